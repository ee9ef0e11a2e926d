package unnamed;

/** Stands in for Compose's Android composition locals under their obfuscated name: a is LocalConfiguration, b LocalContext; neither has a default. */
public final class q9 {
    public static final s11 a = new s11(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableLocal b = CompositionLocals.LOCAL_CONTEXT;

    private q9() {
    }
}
