package unnamed;

/** Stands in for Compose's global font caches under their obfuscated name: a is the typeface request cache (its lock and results), b the cache of fonts loaded on demand. */
public final class we1 {
    public static final z8 a = new z8(new qo2(), new xr2(16));
    public static final xr2 b = new xr2(16);

    private we1() {
    }
}
