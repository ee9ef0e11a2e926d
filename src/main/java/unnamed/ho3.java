/*
 * Set whose size and membership come from the xn3 held in h: a() returns h.g, contains asks
 * h.containsKey, and iteration walks h through an o03 that starts from f. The shared instance i is
 * built with ky3.z for f and g and with xn3.h.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ho3 extends j1 implements Set, Collection, x62 {
    public static final ho3 i;
    public final Object f;
    public final Object g;
    public final xn3 h;

    static {
        ky3 marker = ky3.z;
        i = new ho3(marker, marker, xn3.h);
    }

    public ho3(Object f, Object g, xn3 h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final int a() {
        return this.h.g;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.h.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new o03(this.f, this.h);
    }
}
