/*
 * Serializer for VectorKeyframe and its eight fields s, e, t, h, i, o, ti and to. Decoding reads
 * elements in whatever order the decoder yields, sets one bit per field read, and passes the mask
 * to the VectorKeyframe constructor to decide defaults. Encoding always writes t and writes each
 * other field only when it differs from its default or composite.g(descriptor) is true. The
 * descriptor from the static block fixes the element names and indexes that a, b and c rely on.
 */
package unnamed;

public final class VectorKeyframeSerializer implements vi1 {
    public static final VectorKeyframeSerializer INSTANCE;
    private static final hh4 descriptor;

    @Override
    public final Object a(rq0 decoder) {
        hh4 descriptor = VectorKeyframeSerializer.descriptor;
        le0 composite = decoder.d(descriptor);
        wb2[] childSerializers = VectorKeyframe.j;
        // Start values stand for absent fields; the constructor tells present from absent by the
        // seen bits, not by these values.
        float[] to = null;
        float[] s = null;
        float[] e = null;
        hu i = null;
        hu o = null;
        float[] ti = null;
        float t = 0.0F;
        int seen = 0;
        boolean h = false;
        boolean reading = true;

        while (reading) {
            // -1 ends decoding; any other index follows descriptor order.
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    s = (float[]) composite.l(descriptor, 0, cb1.c, s);
                    // Index n sets bit 1 << n, so s gives 1 and to gives 128. A keyframe carrying
                    // only t and h decodes with seen = 4 | 8 = 12.
                    seen |= 1;
                    continue;
                case 1:
                    e = (float[]) composite.l(descriptor, 1, cb1.c, e);
                    seen |= 2;
                    continue;
                case 2:
                    // t is read as a plain float, with no nullable wrapper and no previous value.
                    t = composite.k(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // h uses the serializer held in VectorKeyframe.j[3], the same one that b and c
                    // use.
                    h = (Boolean) composite.x(descriptor, 3, (f72) childSerializers[3].getValue(), h);
                    seen |= 8;
                    continue;
                case 4:
                    i = (hu) composite.l(descriptor, 4, fu.a, i);
                    seen |= 16;
                    continue;
                case 5:
                    o = (hu) composite.l(descriptor, 5, fu.a, o);
                    seen |= 32;
                    continue;
                case 6:
                    ti = (float[]) composite.l(descriptor, 6, cb1.c, ti);
                    seen |= 64;
                    continue;
                case 7:
                    to = (float[]) composite.l(descriptor, 7, cb1.c, to);
                    seen |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 reports an error through b.c and yields null.
                    b.c(index);
                    return null;
            }
        }

        // Ended only after the end marker, so every element is consumed before the keyframe is
        // built.
        composite.c(descriptor);
        return new VectorKeyframe(seen, s, e, t, h, i, o, ti, to);
    }

    @Override
    public final f72[] b() {
        // One serializer per field index in descriptor order: t uses hb1.a directly, h the one
        // from VectorKeyframe.j, and the rest go through ne.D.
        wb2[] childSerializers = VectorKeyframe.j;
        f72[] serializers = new f72[8];
        cb1 floatArraySerializer = cb1.c;
        serializers[0] = ne.D(floatArraySerializer);
        serializers[1] = ne.D(floatArraySerializer);
        serializers[2] = hb1.a;
        serializers[3] = (f72) childSerializers[3].getValue();
        fu vectorSerializer = fu.a;
        serializers[4] = ne.D(vectorSerializer);
        serializers[5] = ne.D(vectorSerializer);
        serializers[6] = ne.D(floatArraySerializer);
        serializers[7] = ne.D(floatArraySerializer);
        return serializers;
    }

    @Override
    public final void c(b51 encoder, Object value) {
        VectorKeyframe keyframe = (VectorKeyframe) value;
        keyframe.getClass();
        float[] e = keyframe.c;
        float[] s = keyframe.b;

        hh4 descriptor = VectorKeyframeSerializer.descriptor;
        me0 composite = encoder.d(descriptor);
        wb2[] childSerializers = VectorKeyframe.j;
        // A field is written when composite.g(descriptor) is true or it differs from its default,
        // meaning a non-null array or vector, or h set to true.
        if (composite.g(descriptor) || s != null) {
            composite.w(descriptor, 0, cb1.c, s);
        }

        if (composite.g(descriptor) || e != null) {
            composite.w(descriptor, 1, cb1.c, e);
        }

        float t = keyframe.d;
        float[] to = keyframe.i;
        float[] ti = keyframe.h;
        hu o = keyframe.g;
        hu i = keyframe.f;
        boolean h = keyframe.e;
        // t is written in every case, matching its place as the only non-optional element.
        composite.D(descriptor, 2, t);
        if (composite.g(descriptor) || h) {
            composite.u(descriptor, 3, (f72) childSerializers[3].getValue(), h);
        }

        if (composite.g(descriptor) || i != null) {
            composite.w(descriptor, 4, fu.a, i);
        }

        if (composite.g(descriptor) || o != null) {
            composite.w(descriptor, 5, fu.a, o);
        }

        if (composite.g(descriptor) || ti != null) {
            composite.w(descriptor, 6, cb1.c, ti);
        }

        if (composite.g(descriptor) || to != null) {
            composite.w(descriptor, 7, cb1.c, to);
        }

        composite.c(descriptor);
    }

    @Override
    public final hh4 d() {
        return descriptor;
    }

    static {
        INSTANCE = new VectorKeyframeSerializer();
        // Eight elements are declared; each l call adds a name and an optional flag in order, and
        // that order must match the indexes used in a and c.
        nr3 generated = new nr3("io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe", INSTANCE, 8);
        generated.l("s", true);
        generated.l("e", true);
        generated.l("t", false);
        generated.l("h", true);
        generated.l("i", true);
        generated.l("o", true);
        generated.l("ti", true);
        generated.l("to", true);
        descriptor = generated;
    }
}
