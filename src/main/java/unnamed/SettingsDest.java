package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The settings screen's navigation route: an object whose serializer BackupStringResources case 3 builds on first use. */
public final class SettingsDest {
    public static final SettingsDest INSTANCE = new SettingsDest();
    private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BackupStringResources(3));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
