package unnamed;

import java.util.Iterator;

/** Stands in for R8-merged library iterables under an obfuscated name: kind 3 is a descriptor's element names. */
public final class bo implements Iterable {
    private final int kind;
    private final Object source;

    public bo(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 3:
                return new p0((hh4) source);
            default:
                throw new IllegalStateException("No iterable of kind " + kind);
        }
    }
}
