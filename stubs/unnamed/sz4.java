package unnamed;

/** Stands in for Compose's SweepGradient under its obfuscated name. */
public final class sz4 extends uk4 {
    public final long center;

    public sz4(long center, java.util.List colors, java.util.List offsets) {
        super(colors, offsets);
        this.center = center;
    }
}
