package unnamed;

/** Stands in for Compose's adapter of font-list families under its obfuscated name: it keeps the cache of fonts loaded on demand (no font-list family is in the program). */
public class df1 {
    public final xr2 cache;

    public df1(xr2 cache) {
        this.cache = cache;
    }
}
