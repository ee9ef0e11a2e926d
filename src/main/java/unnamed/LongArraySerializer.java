/*
 * Serializes long arrays element by element on top of mv3. k wraps an existing array in a bp2
 * builder, j decodes one element and appends it, and o encodes the first size elements with their
 * indexes. h reports the array length and n supplies an empty array.
 */
package unnamed;

public final class LongArraySerializer extends mv3 {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(rp2.a);

    @Override // unnamed.mv3
    public final int h(Object obj) {
        long[] collectionSize = (long[]) obj;
        collectionSize.getClass();
        return collectionSize.length;
    }

    @Override // unnamed.mv3
    public final void j(le0 decoder, int index, Object obj) {
        bp2 builder = (bp2) obj;
        builder.getClass();
        long e = decoder.C(b, index);
        // The decoded value is written at the builder's position b, and b then advances by one.
        kv3.c(builder);
        long[] jArr = builder.a;
        int i = builder.b;
        builder.b = i + 1;
        jArr[i] = e;
    }

    @Override // unnamed.mv3
    public final Object k(Object obj) {
        long[] toBuilder = (long[]) obj;
        toBuilder.getClass();
        bp2 builder = new bp2();
        builder.a = toBuilder;
        // The builder starts with its position at the end of the wrapped array, so later appends
        // follow the existing elements.
        builder.b = toBuilder.length;
        builder.b(10);
        return builder;
    }

    @Override // unnamed.mv3
    public final Object n() {
        return new long[0];
    }

    @Override // unnamed.mv3
    public final void o(me0 encoder, Object obj, int size) {
        long[] content = (long[]) obj;
        encoder.getClass();
        content.getClass();
        for (int i = 0; i < size; i++) {
            encoder.m(b, i, content[i]);
        }
    }

    public LongArraySerializer(f72 serializer) {
        super(serializer);
    }
}
