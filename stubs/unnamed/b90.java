package unnamed;

/** Stands in for Compose's ColorSpaces under their obfuscated name: x is Oklab (by its id, 17), the space colours animate in. */
public final class b90 {
    public static final int x = 17;

    private b90() {
    }
}
