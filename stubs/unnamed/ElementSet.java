package unnamed;

/**
 * Stands in for androidx.collection's ScatterSet as the snapshot observer scans it: one metadata byte a slot, below
 * 0x80 for a full slot and 0x80 for an empty one, in two words of eight slots (the last slot is the sentinel).
 */
public final class ElementSet {
    private static final long EMPTY = 0x8080808080808080L;
    public final Object[] elements = new Object[16];
    public final long[] metadata = {EMPTY, EMPTY, EMPTY};

    public void add(Object element) {
        for (int i = 0; i < 15; i++) {
            long word = metadata[i >> 3];
            int shift = (i & 7) << 3;
            if (((word >> shift) & 0xFFL) == 0x80L) {
                elements[i] = element;
                metadata[i >> 3] = (word & ~(0xFFL << shift)) | ((long) (element.hashCode() & 0x7F) << shift);
                return;
            }
        }
        throw new IllegalStateException("full");
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, EMPTY);
    }
}
