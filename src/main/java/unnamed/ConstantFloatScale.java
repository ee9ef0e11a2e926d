/*
 * Returns the scale fixed at construction from wc4.a, ignoring the fraction; the getClass calls
 * throw NullPointerException on null arguments.
 */
package unnamed;

public final class ConstantFloatScale implements wc4 {
	public final float scale;

	public ConstantFloatScale(float value) {
		this.scale = value;
	}

	@Override
	public final float a(f30 receiver, nz2 layoutInfo, fz3 metrics, float fraction) {
		receiver.getClass();
		layoutInfo.getClass();
		metrics.getClass();
		return this.scale;
	}
}
