package unnamed;

/** Stands in for R8-merged composable singleton lambdas under their obfuscated name (q2(variant)); see fc0. */
public final class q2 extends fc0 {
    public q2(int variant) {
        super(variant);
    }
}
