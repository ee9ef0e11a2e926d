/*
 * Adapts a byte-array wrapper to the generic ArraySerializer, using ByteSerializers.BYTE for each
 * element. Encoding writes the first i bytes as one inline element each. Decoding starts from
 * empty() or toBuilder and appends one decoded byte per call into a ByteArrayBuilder. size reports
 * the wrapper's array length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteArraySerializer extends ArraySerializer {
    public ByteArraySerializer(KSerializer serializer) {
        super(serializer);
    }
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializers.BYTE);
    @Override
    public final int size(Object obj) {
        ByteArrayWrapper byteArrayWrapper = (ByteArrayWrapper) obj;
        return byteArrayWrapper.bytes.length;
    }

    @Override
    public final void encodeElement(CompositeDecoder decoder, int i, Object obj) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        byteArrayBuilder.getClass();

        // Reads element i as an inline byte. kv3.c runs on the builder before buffer and position
        // are read. The byte is then stored at position, which grows by one: position 3 stores at
        // index 3 and becomes 4.
        byte b = decoder.decodeInlineElement(descriptor, i).decodeByte();
        kv3.c(byteArrayBuilder);
        byte[] bArr = byteArrayBuilder.buffer;
        int i2 = byteArrayBuilder.position;
        byteArrayBuilder.position = i2 + 1;
        bArr[i2] = b;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bytes = ((ByteArrayWrapper) obj).bytes;
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        // The builder takes the wrapper's own array with position at its end, so bytes decoded
        // later are appended after the existing ones. ensureCapacity(10) runs only after both
        // fields are set.
        byteArrayBuilder.buffer = bytes;
        byteArrayBuilder.position = bytes.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final Object empty() {
        ByteArrayWrapper byteArrayWrapper = new ByteArrayWrapper(new byte[0]);
        return byteArrayWrapper;
    }

    @Override
    public final void encodeContent(CompositeEncoder encoder, Object obj, int i) {
        byte[] bytes = ((ByteArrayWrapper) obj).bytes;
        encoder.getClass();
        // Writes indices 0 to i-1, so i must not exceed bytes.length or the array read throws.
        for (int i2 = 0; i2 < i; i2++) {
            Encoder elementEncoder = encoder.encodeInlineElement(descriptor, i2);
            byte b = bytes[i2];
            elementEncoder.encodeByte(b);
        }
    }
}
