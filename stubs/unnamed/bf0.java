package unnamed;

/** Stands in for Compose's LocalDensity under an obfuscated name (h): a density of 1 with no font scaling unless a host provides one. */
public final class bf0 {
    public static final s11 h = new s11(() -> (st0) textUnit -> Float.intBitsToFloat((int) textUnit));

    private bf0() {
    }
}
