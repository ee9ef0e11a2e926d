package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's CompositionLocal under its obfuscated name: the stand-in's local. Stands
 * in for Compose's CompositionLocal under its obfuscated name: a ProvidableLocal of the stand-in.
 */
public class s11 extends ProvidableLocal {
    public s11(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public Provided a(Object value) {
        return provides(value);
    }
}
