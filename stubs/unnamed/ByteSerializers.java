package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UByteSerializer;

/** Stands in for kotlinx.serialization's UByte serializer under a readable name: BYTE. */
public final class ByteSerializers {
    public static final KSerializer BYTE = UByteSerializer.INSTANCE;

    private ByteSerializers() {
    }
}
