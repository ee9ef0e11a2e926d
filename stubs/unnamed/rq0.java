package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name, over the format's decoder x: d is beginStructure. */
public class rq0 {
    public final Decoder x;

    public rq0(Decoder decoder) {
        this.x = decoder;
    }

    public final le0 d(SerialDescriptor descriptor) {
        return new le0(x.beginStructure(descriptor));
    }

    /** decodeNotNullMark. */
    public final boolean h() {
        return x.decodeNotNullMark();
    }

    /** decodeSerializableValue. */
    public final Object j(DeserializationStrategy deserializer) {
        return x.decodeSerializableValue(deserializer);
    }
}
