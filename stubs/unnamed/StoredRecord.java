package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for a serializable record (not identified) whose companion's serializer ResourceFactory wraps: see ObjectSerializer. */
public final class StoredRecord {
    public static final StoredRecord Companion = new StoredRecord();

    private StoredRecord() {
    }

    public KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer("StoredRecord", this, new java.lang.annotation.Annotation[0]);
    }
}
