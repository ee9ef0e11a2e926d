package unnamed;

/** Stands in for R8-merged Compose statics under their obfuscated name: E tells whether a float delta is zero. */
public final class om1 {
    private om1() {
    }

    public static boolean E(float value) {
        return value == 0.0f;
    }
}
