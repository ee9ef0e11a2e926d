package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's drawBehind modifier; with no drawing engine it hands the modifier on. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ComposeModifier withCallback(ComposeModifier modifier, Function1 onDraw) {
        return modifier;
    }
}
