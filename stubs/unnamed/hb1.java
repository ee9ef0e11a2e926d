package unnamed;

import kotlinx.serialization.internal.FloatSerializer;

/** Stands in for kotlinx.serialization's Float serializer under its obfuscated name. */
public final class hb1 {
    public static final f72 a = new f72.Of(FloatSerializer.INSTANCE);

    private hb1() {
    }
}
