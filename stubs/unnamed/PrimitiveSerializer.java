package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for a library's object serializer (not identified) that StringResourceProvider wraps in
 * a list serializer: the served ObjectSerializer of its one value, written as an empty structure.
 */
public final class PrimitiveSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("PrimitiveSerializer", new PrimitiveSerializer(), new java.lang.annotation.Annotation[0]);

    private PrimitiveSerializer() {
    }
}
