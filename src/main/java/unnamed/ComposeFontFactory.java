/*
 * Builds a text-style modifier inside composition. It reads the next remembered slot and, when the
 * slot holds the fe0.a sentinel, gets a value from se3.i instead. br1.a combines that value with
 * the font family into a base modifier. An sg5 node then extends the base using the weight, italic
 * flag, loader and fallback. The X call and the closing p(false) open and close one group around
 * this work.
 */
package unnamed;

public final class ComposeFontFactory implements ph1 {
	public final fr1 fontFamily;
	public final yc5 fontWeight;
	public final boolean italic;
	public final i34 fontLoader;
	public final zg1 fallback;

	public ComposeFontFactory(fr1 fontFamily, yc5 fontWeight, boolean italic, i34 fontLoader, zg1 fallback) {
		this.fontFamily = fontFamily;
		this.fontWeight = fontWeight;
		this.italic = italic;
		this.fontLoader = fontLoader;
		this.fallback = fallback;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		sx2 modifier = (sx2) obj;
		li1 composer = (li1) obj2;
		((Number) obj3).intValue();
		composer.X(-1525724089);
		Object remembered = composer.L();
		if (remembered == fe0.a) {
			remembered = se3.i(composer);
		}
		sx2 base = br1.a(px2.a, (xz2) remembered, this.fontFamily);
		yc5 weight = this.fontWeight;
		sx2 result = base.f(new sg5(weight, (xz2) remembered, null, this.italic, this.fontLoader, this.fallback));
		composer.p(false);
		return result;
	}
}
