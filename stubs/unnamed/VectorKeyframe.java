package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stands in for the Lottie player's keyframe of a vector value: start (s) and end (e) values, time
 * (t, the only required element), hold (h), easing handles (i, o) and spatial tangents (ti, to).
 */
public final class VectorKeyframe {
    public static final wb2[] j = {null, null, null, n9.B(uf2.PUBLICATION, () -> new f72.Of(FlagSerializer.INSTANCE)), null, null, null, null};

    public final float[] b;
    public final float[] c;
    public final float d;
    public final boolean e;
    public final hu f;
    public final hu g;
    public final float[] h;
    public final float[] i;

    public VectorKeyframe(int seen, float[] s, float[] e, float t, boolean h, hu i, hu o, float[] ti, float[] to) {
        if ((seen & 4) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, VectorKeyframeSerializer.INSTANCE.d());
        }
        this.b = s;
        this.c = e;
        this.d = t;
        this.e = h;
        this.f = i;
        this.g = o;
        this.h = ti;
        this.i = to;
    }
}
