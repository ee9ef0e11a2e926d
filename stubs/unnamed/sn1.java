package unnamed;

/** Stands in for Compose's geometry helpers under their obfuscated name. */
public final class sn1 {
    private sn1() {
    }

    /** Rect.roundToIntRect. */
    public static du1 M(fz3 rect) {
        return new du1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
