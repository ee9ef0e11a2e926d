package unnamed;

/** Stands in for Compose's TypefaceResult under its obfuscated name: the loaded typeface (value) and whether it may be cached (c). */
public final class li5 {
    public final Object value;
    private final boolean cacheable;

    public li5(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean c() {
        return cacheable;
    }
}
