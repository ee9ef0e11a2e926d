package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer under readable names, joined to mv3: size is
 * collectionSize, encodeElement readElement, encodeContent writeContent.
 */
public abstract class ArraySerializer extends mv3 {
    public final SerialDescriptor descriptor;

    public ArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = b;
    }

    public abstract int size(Object array);

    /**
     * Unlike the library's readElement, which also takes a checkIndex flag, this hook gets only
     * the decoder, the index and the builder.
     */
    public abstract void encodeElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void encodeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final int h(Object array) {
        return size(array);
    }

    @Override
    public final void j(le0 decoder, int index, Object builder) {
        encodeElement(decoder.x, index, builder);
    }

    @Override
    public final Object k(Object array) {
        return toBuilder(array);
    }

    @Override
    public final Object n() {
        return empty();
    }

    @Override
    public final void o(me0 encoder, Object array, int size) {
        encodeContent(encoder.x, array, size);
    }
}
