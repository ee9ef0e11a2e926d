package unnamed;

import java.util.Map;

/** The statistics section's data: a the summary, b the year grid's values by day, c the productive hours' data. */
public class zt4 {
    public final Object a;
    public final Map b;
    public final Object c;

    public zt4(Object a, Map b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
