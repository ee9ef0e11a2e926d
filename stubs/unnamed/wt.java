package unnamed;

/** Stands in for a library row's draw-behind lambda under its obfuscated name: fills with the animated colour. */
public final class wt implements kh1 {
    public final kt4 color;

    public wt(kt4 color, int kind) {
        this.color = color;
    }

    @Override
    public Object h(Object scope) {
        s01.D((s01) scope, ((b80) color.getValue()).a, 0L, 0L, 1f, 126);
        return ik5.a;
    }
}
