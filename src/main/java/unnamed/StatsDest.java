package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The statistics screen's navigation route: an object whose serializer BackupStringResources case 8 builds on first use. */
public final class StatsDest {
    public static final StatsDest INSTANCE = new StatsDest();
    private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BackupStringResources(8));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
