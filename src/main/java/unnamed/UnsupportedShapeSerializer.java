/*
 * Serializes a shape with no fields as an empty structure under a fixed serial name, through a
 * single INSTANCE. Its static descriptor has zero elements. Encoding therefore writes nothing
 * between beginStructure and endStructure, and decoding accepts only a structure that ends
 * immediately.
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

public final class UnsupportedShapeSerializer implements GeneratedSerializer {

    public static final UnsupportedShapeSerializer INSTANCE = new UnsupportedShapeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built in the static initializer with INSTANCE, which is already
        // assigned because it is declared first.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.Shape.Unsupported", INSTANCE, 0);
        builder.pushClassAnnotation(new ClassAnnotation(21));
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        int index = structure.decodeElementIndex(serialDescriptor);
        // −1 is CompositeDecoder.DECODE_DONE, so an empty structure yields a new UnsupportedShape.
        // Any element index is reported through ErrorReporter.unexpectedIndex, and null is
        // returned after that.
        if (index == -1) {
            structure.endStructure(serialDescriptor);
            return new UnsupportedShape();
        }
        ErrorReporter.unexpectedIndex(index);
        return null;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((UnsupportedShape) value).getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        UnsupportedShapeCompanion companion = UnsupportedShape.Companion;
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
