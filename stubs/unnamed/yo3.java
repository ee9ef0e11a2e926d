package unnamed;

import java.util.ArrayList;

/** Stands in for a pie chart's data under an obfuscated name: a its entries, d their total. */
public final class yo3 {
    public final ArrayList a;
    public final float d;

    public yo3(ArrayList a, float d) {
        this.a = a;
        this.d = d;
    }
}
