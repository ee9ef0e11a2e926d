package unnamed;

/** Stands in for a library's entry under an obfuscated name: f whether it is removed, g whether it is hidden. */
public final class l82 {
    public final boolean f;
    public final boolean g;

    public l82(boolean f, boolean g) {
        this.f = f;
        this.g = g;
    }
}
