package unnamed;

import kotlinx.serialization.SerializationException;

/** Stands in for kotlinx.serialization's JsonEncodingException (internal to the library) under its obfuscated name: the message and its hint. */
public final class q52 extends SerializationException {
    public q52(String message, String hint) {
        super(message + "\n" + hint);
    }
}
