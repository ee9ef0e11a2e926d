package unnamed;

/** Stands in for material3's ListItemDefaults.colors() under an obfuscated name: W gives the default colours of the theme. */
public final class sm1 {
    private sm1() {
    }

    public static sk2 W(li1 composer) {
        q80 scheme = (q80) composer.j(s80.a);
        return new sk2(scheme.p, scheme.q, scheme.s, scheme.s);
    }
}
