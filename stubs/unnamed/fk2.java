package unnamed;

/** Stands in for Compose's LinearGradient under its obfuscated name. */
public final class fk2 extends uk4 {
    public final long start;
    public final long end;
    public final int tileMode;

    public fk2(java.util.List colors, java.util.List offsets, long start, long end, int tileMode) {
        super(colors, offsets);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
