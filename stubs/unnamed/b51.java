package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name, over the format's encoder x: d is beginStructure. */
public final class b51 {
    public final Encoder x;

    public b51(Encoder encoder) {
        this.x = encoder;
    }

    public final me0 d(SerialDescriptor descriptor) {
        return new me0(x.beginStructure(descriptor));
    }

    /** encodeNull. */
    public final void f() {
        x.encodeNull();
    }

    /** encodeSerializableValue. */
    public final void h(SerializationStrategy serializer, Object value) {
        x.encodeSerializableValue(serializer, value);
    }
}
