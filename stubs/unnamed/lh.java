package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for an R8-merged class: d throws kotlin.NoWhenBranchMatchedException; an instance is an alignment lambda (lh(2)). */
public final class lh {
    private lh() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** As an alignment (lh(2) is the one Arrangement.SpacedAligned is given): its kind. */
    public int a;

    public lh(int a) {
        this.a = a;
    }

    /** error(message): throws IllegalStateException. */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
