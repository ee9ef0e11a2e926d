package unnamed;

/**
 * Handles a shape type with no fields: an empty structure on both write and read.
 */
public final class UnsupportedShapeSerializer implements StructSerializer {

    public static final UnsupportedShapeSerializer INSTANCE = new UnsupportedShapeSerializer();

    private static final TypeDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("io.github.alexzhirkevich.compottie.internal.shapes.Shape.Unsupported", INSTANCE, 0);
        builder.addAnnotation(new IndexedAnnotation(21));
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        // Only an immediate end of structure (-1) is accepted. Any element index is reported as
        // unknown, because the descriptor declares none.
        int index = structure.decodeElementIndex(serialDescriptor);
        if (index == -1) {
            structure.endStructure(serialDescriptor);
            return new UnsupportedShape();
        }
        ErrorReporter.unknownIndex(index);
        return null;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // Empty because the descriptor has no elements.
        return new ElementSerializer[0];
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ((UnsupportedShape) value).getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        UnsupportedShapeCompanion companion = UnsupportedShape.Companion;
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
