package unnamed;

/** Stands in for R8-merged composable singleton lambdas under their obfuscated name (tc0(variant)); see fc0. */
public final class tc0 extends fc0 {
    public tc0(int variant) {
        super(variant);
    }
}
