package unnamed;

/** Stands in for Compose UI's AndroidCompositionLocals under an obfuscated name: b is LocalContext. */
public final class q9 {
    public static final ProvidableLocal b = CompositionLocals.LOCAL_CONTEXT;

    private q9() {
    }
}
