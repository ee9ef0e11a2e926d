package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for an R8-merged throw helper: d throws kotlin.NoWhenBranchMatchedException. */
public final class lh {
    private lh() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
