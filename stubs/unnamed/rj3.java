package unnamed;

/** Stands in for kotlin.Pair under its obfuscated name: f is first, g is second. */
public final class rj3 {
    public final Object f;
    public final Object g;

    public rj3(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
