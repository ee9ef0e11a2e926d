package unnamed;

/** Stands in for the restart lambda of a library row's tag label (ComposeHelpers.Label) under its obfuscated name: composes it again. */
public final class fv0 implements oh1 {
    private final String text;
    private final b80 color;
    private final qs0 colors;
    private final ts0 shapes;
    private final us0 typography;
    private final int changed;

    public fv0(String text, b80 color, qs0 colors, ts0 shapes, us0 typography, int changed, int variant) {
        this.text = text;
        this.color = color;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        ComposeHelpers.Label(text, color, colors, shapes, typography, c, li1.updateChangedFlags(changed | 1));
        return ik5.a;
    }
}
