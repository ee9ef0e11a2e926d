package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the library statics (not identified) that keep one SharedInstance, made on first use. */
public final class DefaultInstances {
    public static final Lazy shared = LazyKt.lazy(SharedInstance::new);

    private DefaultInstances() {
    }
}
