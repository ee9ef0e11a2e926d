package unnamed;

/** Stands in for Compose's maybeCachedBoxMeasurePolicy under an obfuscated name. */
public final class ow {
    private ow() {
    }

    public static lv2 c(Object alignment, boolean propagateMinConstraints) {
        return new lv2(alignment, propagateMinConstraints);
    }
}
