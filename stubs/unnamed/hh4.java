package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name. */
public interface hh4 extends SerialDescriptor {
}
