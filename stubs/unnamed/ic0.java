package unnamed;

/** Stands in for a composable singleton lambda under its obfuscated name; see fc0. */
public final class ic0 extends fc0 {
    public ic0() {
        super(0);
    }
}
