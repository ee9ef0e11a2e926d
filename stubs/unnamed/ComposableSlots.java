package unnamed;

/** Stands in for R8-merged composable singleton lambdas under the name UiColorUtils gives them (ComposableSlots(variant)); see fc0. */
public final class ComposableSlots extends fc0 {
    public ComposableSlots(int variant) {
        super(variant);
    }
}
