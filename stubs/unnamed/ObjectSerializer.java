package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for a library's object serializer (not identified) that StringResourceProvider wraps in
 * a list serializer: the served ObjectSerializer of its one value, written as an empty structure.
 */
public final class ObjectSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("ObjectSerializer", new ObjectSerializer(), new java.lang.annotation.Annotation[0]);

    private ObjectSerializer() {
    }
}
