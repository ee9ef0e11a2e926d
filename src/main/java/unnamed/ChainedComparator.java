/*
 * Compares two objects in one of two modes chosen by kind. In kind 0, target is an array of
 * selector functions whose results are compared in turn. In any other kind, target is a
 * two-argument function, and the int value of its numeric result is the comparison.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object target;

    public ChainedComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        int idx = 0;

        switch (this.kind) {
            case 0:
                // first selector giving a non-equal result decides the order
                for (Function1 selector : (Function1[]) this.target) {
                    // compareValues places a null result before any non-null one. For example,
                    // with selectors (a, b) and pairs (1, 5) against (1, 3), the first gives 0 and
                    // the second gives a positive value, which decides.
                    idx = ComparisonsKt.compareValues((Comparable) selector.invoke(p1), (Comparable) selector.invoke(p2));
                    if (idx != 0) {
                        break;
                    }
                }

                // An empty selector array leaves idx at 0, so every pair compares equal.
                return idx;

            default:
                Function2 func2 = (Function2) this.target;
                Object result = func2.invoke(p1, p2);

                Number i = (Number) result;

                return i.intValue();
        }
    }
}
