package unnamed;

/** Stands in for R8-merged composable singleton lambdas under their obfuscated name (na0(variant)); see fc0. */
public final class na0 extends fc0 {
    public na0(int variant) {
        super(variant);
    }
}
