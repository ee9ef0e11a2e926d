package unnamed;

import java.util.List;

/** Stands in for Compose's empty Modifier (a, the Modifier companion) and for the chain two modifiers make. */
public final class px2 implements sx2 {
    public static final px2 a = new px2(null, null);
    private final sx2 outer;
    private final sx2 inner;

    private px2(sx2 outer, sx2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static sx2 combine(sx2 outer, sx2 inner) {
        return outer == a ? inner : inner == a ? outer : new px2(outer, inner);
    }

    @Override
    public void elements(List<sx2> out) {
        if (this != a) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
