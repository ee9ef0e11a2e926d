/*
 * Treats an int's 32 bits as an unsigned number for ordering and printing, while equality and
 * hashing use the raw int.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int v;

    public UnsignedInt(int i) {
        this.v = i;
    }

    @Override
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).v;
        // XOR with the sign bit maps unsigned order onto signed order: -1, which is unsigned
        // 4294967295, becomes Integer.MAX_VALUE, and 0 becomes Integer.MIN_VALUE, before qv1.i0
        // compares them.
        int i2 = this.v ^ Integer.MIN_VALUE;
        int i3 = i ^ Integer.MIN_VALUE;
        return qv1.i0(i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.v == ((UnsignedInt) obj).v;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.v);
    }

    @Override
    public final String toString() {
        // Masking widens the value without sign extension, so -1 prints as 4294967295.
        return String.valueOf(this.v & 4294967295L);
    }
}
