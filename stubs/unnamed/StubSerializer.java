package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for a library's object serializer (not identified) that ResourceFactory wraps: see ObjectSerializer. */
public final class StubSerializer {
    public static final KSerializer DEFAULT = new kotlinx.serialization.internal.ObjectSerializer("StubSerializer", new StubSerializer(), new java.lang.annotation.Annotation[0]);

    private StubSerializer() {
    }
}
