package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for the expression engine's defaults: ARGS is the empty argument list. */
public final class Defaults {
    public static final List ARGS = CollectionsKt.emptyList();

    private Defaults() {
    }
}
