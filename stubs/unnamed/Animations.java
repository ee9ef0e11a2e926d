package unnamed;

/** Stands in for Compose's animateFloatAsState under a readable name: with no animation the value is the target at once. */
public final class Animations {
    private Animations() {
    }

    public static ReadableState animateFloat(float target, Object spec, String label, li1 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == fe0.a) {
            state = new StateHolder(target);
            composer.h0(state);
        }
        ((StateHolder) state).setValue(target);
        return (ReadableState) state;
    }
}
