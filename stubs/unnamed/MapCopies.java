package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands in for kotlin-stdlib's Map.toMap under a readable name. */
public final class MapCopies {
    private MapCopies() {
    }

    public static Map copy(Map map) {
        return MapsKt.toMap(map);
    }
}
