package unnamed;

/** Stands in for R8-merged composable singleton lambdas under the name UiColorUtils gives them (ComposableBodies(variant)); see fc0. */
public final class ComposableBodies extends fc0 {
    public ComposableBodies(int variant) {
        super(variant);
    }
}
