package unnamed;

/** Stands in for Compose's Constraints (boxed) under its obfuscated name: a is the packed value that SizeConstraints reads. */
public final class wg0 {
    public final long a;

    public wg0(long packedValue) {
        this.a = packedValue;
    }
}
