package unnamed;

/** Stands in for Compose foundation's context menu builder under its obfuscated name: a the components, b the filters. */
public final class p25 {
    public final l03 a = new l03();
    public final l03 b = new l03();

    /** addFilter. */
    public void addFilter(kh1 filter) {
        b.a(filter);
    }
}
