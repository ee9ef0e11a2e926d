package unnamed;

/** Stands in for a boxed Compose value class (here Velocity): packed holds its two floats' bits. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
