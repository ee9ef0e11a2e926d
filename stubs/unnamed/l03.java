package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx.collection's MutableObjectList under its obfuscated name: g is isEmpty.
 */
public class l03 extends ArrayList<Object> {
    public l03(int capacity) {
        super(capacity);
    }

    public boolean g() {
        return isEmpty();
    }

    public l03() {
        super();
    }

    /** As androidx.collection's MutableObjectList: a the items and b their count (kept after each change made here), c the list view. */
    public Object[] a = new Object[0];
    public int b;
    public j03 c;

    private void sync() {
        a = toArray();
        b = size();
    }

    /** add. */
    public boolean a(Object element) {
        add(element);
        sync();
        return true;
    }

    /** addAll of a list. */
    public void c(Object elements) {
        addAll((java.util.Collection) elements);
        sync();
    }

    /** isEmpty. */
    public boolean h() {
        return isEmpty();
    }

    /** isNotEmpty. */
    public boolean i() {
        return !isEmpty();
    }

    /** removeAt. */
    public Object k(int index) {
        Object removed = remove(index);
        sync();
        return removed;
    }
}
