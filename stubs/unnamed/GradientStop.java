package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands in for the Lottie player's gradient stop (color components and offset); GradientStopSerializer reads and writes it. */
public final class GradientStop {
    public final float[] color;
    public final float offset;

    public GradientStop(float offset, int seen, float[] color) {
        // Both elements are required.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GradientStopSerializer.INSTANCE.getDescriptor());
        }
        this.offset = offset;
        this.color = color;
    }
}
