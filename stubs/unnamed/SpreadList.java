package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Stands in for kotlin's SpreadBuilder under a readable name: single elements and spread arrays, in order. */
public final class SpreadList {
    public final ArrayList<Object> items;

    public SpreadList(int size) {
        this.items = new ArrayList<>(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object[] elements) {
        Collections.addAll(items, elements);
    }
}
