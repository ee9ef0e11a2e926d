package unnamed;

/** Stands in for the selection magnifier's effect under an obfuscated name: it sets the animatable to the target (the stand-in does not animate). */
public final class dr2 implements oh1 {
    private final kt4 target;
    private final qf animatable;

    public dr2(kt4 target, qf animatable, Object completion, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object f(Object scope, Object completion) {
        animatable.value = target.getValue();
        return ik5.a;
    }
}
