package unnamed;

import java.util.Iterator;

/** Stands in for kotlinx.serialization's iterator over a descriptor's element names. */
public final class p0 implements Iterator {
    private final hh4 descriptor;
    private int index;

    public p0(hh4 descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.d();
    }

    @Override
    public Object next() {
        return descriptor.getElementName(index++);
    }
}
