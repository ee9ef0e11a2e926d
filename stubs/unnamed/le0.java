/*
 * Forwards each call unchanged to x and offers only seven CompositeDecoder methods, unlike the
 * library interface, which also has decodeIntElement, decodeBooleanElement and more.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name, over the
 * format's decoder x: m decodeElementIndex, r decodeStringElement, k decodeFloatElement, x
 * decodeSerializableElement, l decodeNullableSerializableElement, c endStructure.
 */
public final class le0 {
    public final CompositeDecoder x;

    public le0(CompositeDecoder decoder) {
        this.x = decoder;
    }

    public final int m(SerialDescriptor descriptor) {
        return x.decodeElementIndex(descriptor);
    }

    public final String r(SerialDescriptor descriptor, int index) {
        return x.decodeStringElement(descriptor, index);
    }

    public final float k(SerialDescriptor descriptor, int index) {
        return x.decodeFloatElement(descriptor, index);
    }

    public final Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return x.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return x.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void c(SerialDescriptor descriptor) {
        x.endStructure(descriptor);
    }

    /** decodeLongElement. */
    public final long C(SerialDescriptor descriptor, int index) {
        return x.decodeLongElement(descriptor, index);
    }
}
