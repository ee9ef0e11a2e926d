package unnamed;

/** Stands in for Compose's RoundedCornerShape factory under an obfuscated name (nothing is drawn, so the radius is only kept). */
public final class d44 implements el4 {
    public final float a;

    private d44(float a) {
        this.a = a;
    }

    public static d44 a(float radius) {
        return new d44(radius);
    }
}
