package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for Compose layout statics under a readable name: emptyLines is the empty map of alignment lines. */
public final class Placement {
    public static final Map emptyLines = Collections.emptyMap();

    private Placement() {
    }
}
