package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a ProvidableCompositionLocal under a readable name. */
public class CompositionKey extends ProvidableLocal {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
