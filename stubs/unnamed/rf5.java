package unnamed;

/** Stands in for a boxed Compose Offset under its obfuscated name: a packs x (high 32 bits) and y as float bits. */
public final class rf5 {
    public final long a;

    public rf5(long packed) {
        this.a = packed;
    }
}
