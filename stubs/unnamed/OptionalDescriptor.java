package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stands in for kotlinx.serialization's SerialDescriptorForNullable under a readable name, over the served one. */
public final class OptionalDescriptor extends hh4.Of {
    public OptionalDescriptor(SerialDescriptor original) {
        super(SerialDescriptorsKt.getNullable(original));
    }
}
