package unnamed;

/** The timer card's running gradient content. */
public final class hb5 implements ph1 {
    private final qf animatable;
    private final long weakColor;
    private final boolean isBreak;
    private final long strongColor;

    public hb5(qf animatable, long weakColor, boolean isBreak, long strongColor) {
        this.animatable = animatable;
        this.weakColor = weakColor;
        this.isBreak = isBreak;
        this.strongColor = strongColor;
    }

    /** The gradient is only drawn (from the strong to the weak colour), and nothing draws here: it emits nothing. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ik5.a;
    }
}
