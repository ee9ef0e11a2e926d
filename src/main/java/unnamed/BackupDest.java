package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The backup screen's navigation route: an object whose serializer SwitchProvider case 3 builds on first use. */
public final class BackupDest {
    public static final BackupDest INSTANCE = new BackupDest();
    private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(3));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
