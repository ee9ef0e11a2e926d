package unnamed;

/** Stands in for kotlin.ranges.IntProgressionIterator (step 1) under its obfuscated name: h is hasNext. */
public final class bu1 extends vt1 {
    private final int last;
    private int next;
    public boolean h;

    public bu1(int first, int last) {
        this.last = last;
        this.next = first;
        this.h = first <= last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next++;
        }
        return value;
    }
}
