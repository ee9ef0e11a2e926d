package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The about screen's navigation route: an object whose serializer SwitchProvider case 0 builds on first use. */
public final class AboutDest {
    public static final AboutDest INSTANCE = new AboutDest();
    private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(0));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
