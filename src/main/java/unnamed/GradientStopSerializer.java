/*
 * Reads and writes a gradient stop as a two-element structure: index 0 is the color as a float
 * array and index 1 is the offset as a float. deserialize loops over whatever element indices the
 * decoder reports and records which ones arrived in a bit mask. It then passes that mask to the
 * GradientStop constructor with the values. serialize always writes both elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class GradientStopSerializer implements GeneratedSerializer {
    public static final GradientStopSerializer INSTANCE = new GradientStopSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as non-optional, and childSerializers lists their serializers in
        // this same index order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.GradientStop", INSTANCE, 2);
        pluginDescriptor.addElement("color", false);
        pluginDescriptor.addElement("offset", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        float offset = 0.0f;
        // The loop runs until decodeElementIndex returns -1, the end of the structure.
        int running = 1;
        // Value 1 marks color and 2 marks offset, so an input with only an offset gives 2 and one
        // with both gives 3.
        int bitMask = 0;
        float[] color = null;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        offset = input.decodeFloatElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        // If this call returns, deserialize yields null without calling
                        // endStructure.
                        ErrorReporter.unexpectedIndex(index);
                        return null;
                    }
                } else {
                    // The current color is passed as the old value, so a repeated index hands the
                    // decoder what was read before.
                    color = (float[]) input.decodeSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, color);
                    bitMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.endStructure(descriptor);
        return new GradientStop(offset, bitMask, color);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FloatArraySerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GradientStop selfObject = (GradientStop) value;
        selfObject.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, selfObject.color);
        composite.encodeFloatElement(descriptor, 1, selfObject.offset);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
