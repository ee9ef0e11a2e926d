package unnamed;

/** Stands in for LocalViewModelStoreOwner under its obfuscated name: b is the local (the hosting context when it owns a store), a reads it. */
public final class ko2 {
    public static final ProvidableLocal b = new ProvidableLocal(() -> null);

    private ko2() {
    }

    public static tp5 a(li1 composer) {
        Object owner = composer.j(b);
        if (owner == null) {
            Object context = composer.j(CompositionLocals.LOCAL_CONTEXT);
            owner = context instanceof tp5 ? context : null;
        }
        return (tp5) owner;
    }
}
