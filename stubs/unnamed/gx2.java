package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for an R8-merged suspend lambda of Compose under its obfuscated name: kind 1 stops the Animatable's animation. */
public final class gx2 implements Function2 {
    private final qf animatable;

    public gx2(qf animatable, Object completion, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.running = false;
        return ik5.a;
    }
}
