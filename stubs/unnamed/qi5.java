package unnamed;

/** Stands in for material3's LocalTypography under its obfuscated name. */
public final class qi5 {
    public static final s11 a = new s11(ni5::new);

    private qi5() {
    }

    /** The typography's style for a token. */
    public static f75 a(oi5 token, li1 composer) {
        ni5 typography = (ni5) composer.j(a);
        return token == oi5.BodyLarge ? typography.j : token == oi5.LabelLarge ? typography.m : token == oi5.LabelSmall ? typography.o
                : typography.k;
    }
}
