package unnamed;

import kotlinx.serialization.internal.FloatArraySerializer;

/** Stands in for kotlinx.serialization's FloatArray serializer under its obfuscated name. */
public final class cb1 extends f72.Of {
    public static final cb1 c = new cb1();

    private cb1() {
        super(FloatArraySerializer.INSTANCE);
    }
}
