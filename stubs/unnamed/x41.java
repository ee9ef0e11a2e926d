package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.EmptyMap under an obfuscated name: f is the empty map. */
public final class x41 {
    public static final Map f = MapsKt.emptyMap();

    private x41() {
    }
}
