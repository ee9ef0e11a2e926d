package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's RecomposeScope: updateScope is the block that recomposes the group. */
public final class RecomposeScope {
    public Function2 updateScope;
}
