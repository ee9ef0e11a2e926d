package unnamed;

/**
 * Stands in for Compose's Android composition locals under their obfuscated name: a is
 * LocalConfiguration, b LocalContext; neither has a default. Stands in for Compose UI's
 * AndroidCompositionLocals under an obfuscated name: b is LocalContext.
 */
public final class q9 {
    public static final s11 a = new s11(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final ProvidableLocal b = CompositionLocals.LOCAL_CONTEXT;

    private q9() {
    }
}
