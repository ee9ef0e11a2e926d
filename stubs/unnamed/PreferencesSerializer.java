package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for a library's object serializer (not identified) that ResourceFactory wraps: see ObjectSerializer. */
public final class PreferencesSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("PreferencesSerializer", new PreferencesSerializer(), new java.lang.annotation.Annotation[0]);

    private PreferencesSerializer() {
    }
}
