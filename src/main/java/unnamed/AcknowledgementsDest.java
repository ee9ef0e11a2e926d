package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The acknowledgements screen's navigation route: an object whose serializer SwitchProvider case 1 builds on first use. */
public final class AcknowledgementsDest {
    public static final AcknowledgementsDest INSTANCE = new AcknowledgementsDest();
    private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(1));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
