/*
 * Converts Vector objects to and from a structured format through a four-element descriptor: id at
 * index 0, value at 1, expression at 2 and keyframes at 3. Decoding reads element indexes in
 * whatever order the decoder yields them, records in a bit mask which ones appeared, and hands the
 * mask and the collected values to the Vector constructor. Encoding always writes id, and writes
 * each of the other three when it is non-null or when composite.g returns true. The keyframes
 * serializer is taken from Vector.childSerializers[3] in b, a and c alike.
 */
package unnamed;

import java.util.List;

public final class VectorSerializer implements vi1 {
    public static final VectorSerializer INSTANCE = new VectorSerializer();
    private static final hh4 descriptor;

    static {
        nr3 generatedDescriptor = new nr3("Vector", INSTANCE, 4);
        // The registration order fixes the indexes that a and c rely on; id is the only element
        // registered with false as the flag.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("value", true);
        generatedDescriptor.l("expression", true);
        generatedDescriptor.l("keyframes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final f72[] b() {
        wb2[] childSerializers = Vector.childSerializers;
        gx4 stringSerializer = gx4.a;
        return new f72[]{stringSerializer, ne.D(cb1.c), ne.D(stringSerializer), ne.D((f72) childSerializers[3].getValue())};
    }

    @Override
    public final Object a(rq0 decoder) {
        hh4 serialDescriptor = descriptor;
        le0 composite = decoder.d(serialDescriptor);
        wb2[] childSerializers = Vector.childSerializers;
        List keyframes = null;
        String id = null;
        float[] value = null;
        String expression = null;
        // Bits mark which elements were read: id 1, value 2, expression 4, keyframes 8, so input
        // carrying only id and expression yields 5.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(serialDescriptor);
            // A -1 from composite.m ends the loop; any element that never appeared stays null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.r(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                value = (float[]) composite.l(serialDescriptor, 1, cb1.c, value);
                seenMask |= 2;
            } else if (index == 2) {
                expression = (String) composite.l(serialDescriptor, 2, gx4.a, expression);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 goes to b.c, and a then returns null instead of
                    // a Vector.
                    b.c(index);
                    return null;
                }
                keyframes = (List) composite.l(serialDescriptor, 3, (f72) childSerializers[3].getValue(), keyframes);
                seenMask |= 8;
            }
        }
        composite.c(serialDescriptor);
        return new Vector(seenMask, id, value, expression, keyframes);
    }

    @Override
    public final hh4 d() {
        return descriptor;
    }

    @Override
    public final void c(b51 encoder, Object obj) {
        Vector vector = (Vector) obj;
        // Throws NullPointerException before anything is written if obj is null.
        vector.getClass();
        hh4 serialDescriptor = descriptor;
        me0 composite = encoder.d(serialDescriptor);
        wb2[] childSerializers = Vector.childSerializers;
        String id = vector.id;
        List keyframes = vector.keyframes;
        String expression = vector.expression;
        float[] value = vector.value;
        composite.q(serialDescriptor, 0, id);
        // Each optional element is skipped when null unless composite.g(descriptor) is true, in
        // which case it is written even as null.
        if (composite.g(serialDescriptor) || value != null) {
            composite.w(serialDescriptor, 1, cb1.c, value);
        }
        if (composite.g(serialDescriptor) || expression != null) {
            composite.w(serialDescriptor, 2, gx4.a, expression);
        }
        if (composite.g(serialDescriptor) || keyframes != null) {
            composite.w(serialDescriptor, 3, (f72) childSerializers[3].getValue(), keyframes);
        }
        composite.c(serialDescriptor);
    }
}
