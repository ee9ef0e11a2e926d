package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Stands in for generated comparators under a readable name; kind 17 orders named models by name (NamePropertyReference). */
public final class SelectorLambda implements Comparator<Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 17) {
            return ComparisonsKt.compareValues((String) NamePropertyReference.INSTANCE.get(first), (String) NamePropertyReference.INSTANCE.get(second));
        }
        throw new IllegalStateException("no comparator of kind " + kind);
    }
}
