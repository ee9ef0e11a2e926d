package unnamed;

/** Stands in for R8-merged composable singleton lambdas under their obfuscated name (xc0(variant)); see fc0. */
public final class xc0 extends fc0 {
    public xc0(int variant) {
        super(variant);
    }
}
