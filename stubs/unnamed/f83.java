package unnamed;

/** Stands in for Compose's Offset under its obfuscated name: packed holds both coordinates in one long. */
public final class f83 {
    public final long packed;

    public f83(long packed) {
        this.packed = packed;
    }
}
