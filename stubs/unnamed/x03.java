package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Stands in for androidx.collection's MutableScatterSet under its obfuscated name, at one group of
 * seven slots: a holds the control bytes (a byte below 0x80 marks a live slot, 0x80 an empty one;
 * the last word is the sentinel), c the elements; a() clears it. Stands in for Compose's semantics
 * values map under its obfuscated name: c contains, g get.
 */
public class x03 extends HashMap<pg4, Object> {
    public final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    public final Object[] c = new Object[7];

    public boolean add(Object element) {
        for (int slot = 0; slot < c.length; slot++) {
            if (element.equals(c[slot])) {
                return false;
            }
            if (c[slot] == null) {
                c[slot] = element;
                a[0] &= ~(0xFFL << (slot * 8));
                return true;
            }
        }
        throw new IllegalStateException("The set is full");
    }

    public void a() {
        Arrays.fill(c, null);
        a[0] = 0x8080808080808080L;
    }

    public boolean c(pg4 key) {
        return containsKey(key);
    }

    public Object g(pg4 key) {
        return get(key);
    }

    /** As a scatter map: its keys (a and c are the metadata and values). */
    public final Object[] b = new Object[7];
}
