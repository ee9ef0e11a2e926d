package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for a library's object serializer (not identified) that ResourceFactory wraps: see ObjectSerializer. */
public final class EntryValueSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("EntryValueSerializer", new EntryValueSerializer(), new java.lang.annotation.Annotation[0]);

    private EntryValueSerializer() {
    }
}
