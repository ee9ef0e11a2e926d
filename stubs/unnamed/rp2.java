package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/** Stands in for kotlinx.serialization's Long serializer under its obfuscated name. */
public final class rp2 extends f72.Of {
    public static final rp2 a = new rp2();

    private rp2() {
        super(LongSerializer.INSTANCE);
    }
}
