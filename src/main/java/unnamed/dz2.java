package unnamed;

/** The timer text's graphics layer (kind 27): its alpha follows the animatable and its scale the press state. */
public final class dz2 implements kh1 {
    private final qf alpha;
    private final kt4 scale;

    public dz2(int kind, qf alpha, kt4 scale) {
        this.alpha = alpha;
        this.scale = scale;
    }

    /** Nothing is drawn, so the layer (alpha and scale) is not applied. */
    @Override
    public Object h(Object layer) {
        return ik5.a;
    }
}
