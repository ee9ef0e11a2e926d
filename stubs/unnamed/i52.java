package unnamed;

import kotlinx.serialization.SerializationException;

/** Stands in for kotlinx.serialization's JsonDecodingException (internal to the library) under its obfuscated name. */
public final class i52 extends SerializationException {
    public i52(String message) {
        super(message);
    }
}
