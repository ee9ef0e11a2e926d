/*
 * kotlinx serializer for the inline value class GradientType, which is carried as a single byte.
 * The static block builds one shared instance and an inline-class descriptor with one required
 * element, type. deserialize and serialize both go through that descriptor's inline decoder or
 * encoder and move only the byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class GradientTypeSerializer implements GeneratedSerializer {
    public static final GradientTypeSerializer INSTANCE;

    static {
        GradientTypeSerializer serializer = new GradientTypeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.GradientType", serializer);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded byte is wrapped without any range check, so every byte value becomes a
        // GradientType.
        byte bDecodeByte = decoder.decodeInline(descriptor).decodeByte();
        return new GradientType(bDecodeByte);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the descriptor's single element.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte b2 = ((GradientType) obj).type;
        Encoder b3 = encoder.encodeInline(descriptor);
        // A null inline encoder means nothing is written for this value.
        if (b3 == null) {
            return;
        }
        b3.encodeByte(b2);
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
