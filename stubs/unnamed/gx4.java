package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** Stands in for kotlinx.serialization's String serializer under its obfuscated name. */
public final class gx4 extends f72.Of {
    public static final gx4 a = new gx4();

    private gx4() {
        super(StringSerializer.INSTANCE);
    }
}
