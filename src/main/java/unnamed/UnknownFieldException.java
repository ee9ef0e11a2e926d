/*
 * Serialization error for an unrecognised field index; its message joins a fixed prefix with that
 * index.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(LocaleSets.concat("An unknown field for index ", index));
    }
}
