package unnamed;

/** Stands in for material3's shape lookup under an obfuscated name: a gives the shape a token names (the token stands for it). */
public final class ol4 {
    private ol4() {
    }

    public static el4 a(hl4 token, li1 composer) {
        return token;
    }

    /** LocalShapes. */
    public static final s11 a = new s11(nl4::new);
}
