package unnamed;

/** Stands in for R8-merged composable singleton lambdas under the name UiColorUtils gives them (ComposableBody(variant)); see fc0. */
public final class ComposableBody extends fc0 {
    public ComposableBody(int variant) {
        super(variant);
    }
}
