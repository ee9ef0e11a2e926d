package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name, over the
 * format's encoder x: g shouldEncodeElementDefault (the index is not passed), q encodeStringElement,
 * D encodeFloatElement, u encodeSerializableElement, w encodeNullableSerializableElement, c endStructure.
 */
public final class me0 {
    public final CompositeEncoder x;

    public me0(CompositeEncoder encoder) {
        this.x = encoder;
    }

    /**
     * Asks the format about element 0 whatever element is being written, whereas
     * kotlinx.serialization's shouldEncodeElementDefault is asked with that element's own index.
     */
    public final boolean g(SerialDescriptor descriptor) {
        return x.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void q(SerialDescriptor descriptor, int index, String value) {
        x.encodeStringElement(descriptor, index, value);
    }

    public final void D(SerialDescriptor descriptor, int index, float value) {
        x.encodeFloatElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        x.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        x.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void c(SerialDescriptor descriptor) {
        x.endStructure(descriptor);
    }

    /** encodeLongElement. */
    public final void m(SerialDescriptor descriptor, int index, long value) {
        x.encodeLongElement(descriptor, index, value);
    }
}
