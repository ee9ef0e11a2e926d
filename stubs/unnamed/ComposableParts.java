package unnamed;

/** Stands in for R8-merged composable singleton lambdas under the name UiColorUtils gives them (ComposableParts(variant)); see fc0. */
public final class ComposableParts extends fc0 {
    public ComposableParts(int variant) {
        super(variant);
    }
}
