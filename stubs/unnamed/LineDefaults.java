package unnamed;

/** Stands in for material3's DividerDefaults: thickness in dp and colour. */
public final class LineDefaults {
    public static final float WIDTH = 1.0F;
    public static final long COLOR = 0xFFCAC4D0L;

    private LineDefaults() {
    }
}
