package unnamed;

/** Stands in for Compose's Offset under its obfuscated name: the boxed offset, FloatResult under its other name. */
public final class f83 extends FloatResult {
    public f83(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The packed offset, as the selection magnifier reads it. */
    public final long a;
}
