package unnamed;

/** Stands in for Compose's columnMeasurePolicy under its obfuscated name. */
public final class w90 {
    private w90() {
    }

    public static y90 a(Object arrangement, nu alignment, li1 composer, int changed) {
        return new y90(arrangement, alignment);
    }
}
