package unnamed;

/** Stands in for Compose's derivedStateOf under its obfuscated name. */
public final class wq4 {
    private wq4() {
    }

    public static LazyValue b(kotlin.jvm.functions.Function0 producer) {
        return new LazyValue(producer);
    }
}
