package unnamed;

/** Stands in for Compose's rowMeasurePolicy under its obfuscated name. */
public final class j44 {
    private j44() {
    }

    public static k44 a(Object arrangement, ou alignment, li1 composer, int changed) {
        return new k44(arrangement, alignment);
    }
}
