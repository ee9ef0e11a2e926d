package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's ProvidableCompositionLocal: a key whose value the composer gives to the
 * content inside li1.provide, or the default from its factory elsewhere.
 */
public class ProvidableLocal {
    private final Function0 defaultFactory;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value given to a local (Compose's ProvidedValue). */
    public static final class Provided {
        public final ProvidableLocal local;
        public final Object value;

        Provided(ProvidableLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
