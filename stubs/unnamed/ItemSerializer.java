package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for a library's object serializer (not identified) that ResourceFactory wraps: see ObjectSerializer. */
public final class ItemSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("ItemSerializer", new ItemSerializer(), new java.lang.annotation.Annotation[0]);

    private ItemSerializer() {
    }
}
