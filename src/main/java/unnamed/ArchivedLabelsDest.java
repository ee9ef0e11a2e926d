/*
 * A serializable singleton destination with no fields: every instance equals every other and
 * shares one hash code. Its serializer is created lazily on the first serializer() call and reused
 * after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArchivedLabelsDest {
    public static final ArchivedLabelsDest INSTANCE = new ArchivedLabelsDest();
    public static final Lazy lazySerializer;

    static {
        SerializerFactory factory = new SerializerFactory(2);
        // PUBLICATION mode lets racing threads each run the factory, but only the first published
        // result is kept and returned.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchivedLabelsDest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1467264270;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "ArchivedLabelsDest";
    }
}
