package unnamed;

import kotlin.jvm.functions.Function0;

/** The Compose stand-in's composition local (ProvidableLocal) under the name the theme code creates it with. */
public class ShapeHolder extends ProvidableLocal {
    public ShapeHolder(int kind, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
