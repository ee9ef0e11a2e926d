package unnamed;

/** Stands in for material3's LocalTypography under its obfuscated name. */
public final class qi5 {
    public static final s11 a = new s11(ni5::new);

    private qi5() {
    }
}
