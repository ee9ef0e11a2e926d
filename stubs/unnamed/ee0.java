package unnamed;

/** Stands in for Compose's composed modifier element under its obfuscated name: the factory that makes its modifier in a composition. */
public class ee0 implements qx2 {
    public final ph1 factory;

    public ee0(ph1 factory) {
        this.factory = factory;
    }
}
