package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI's node factory (ComposeUiNode.Constructor) under its obfuscated name: it makes a UiNode. */
public final class ze0 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
