package unnamed;

/** Stands in for Compose's LocalInspectionMode under an obfuscated name (a): false outside a preview. */
public final class it1 {
    public static final s11 a = new s11(() -> false);

    private it1() {
    }
}
