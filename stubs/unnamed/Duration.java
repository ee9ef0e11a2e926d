package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for the companion (not identified) that gives a kotlin Duration's serializer for a unit,
 * under the name StringResourceProvider calls: the served Duration serializer.
 */
public final class Duration {
    public static final Duration Companion = new Duration();

    private Duration() {
    }

    public KSerializer serializer(DurationUnit unit) {
        return BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion);
    }
}
