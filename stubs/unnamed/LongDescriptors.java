package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

/** Stands in for kotlinx.serialization's Long descriptor (PrimitiveKind.LONG) under the name the code reads. */
public final class LongDescriptors {
    public static final SerialDescriptor LONG = LongSerializer.INSTANCE.getDescriptor();

    private LongDescriptors() {
    }
}
