package unnamed;

/** Stands in for Compose's TextInputSession under its obfuscated name: the service and platform service it runs on. */
public final class s55 {
    public final n55 a;
    public final gr3 b;

    public s55(n55 a, gr3 b) {
        this.a = a;
        this.b = b;
    }
}
