package unnamed;

/** Stands in for the restart lambda of a box with a fixed measure policy (ComposeHelpers.AnimatedIcon, variant 0, and ImageIcon) under its obfuscated name: composes it again. */
public final class cf4 implements oh1 {
    private final sx2 modifier;
    private final cc0 content;
    private final int changed;
    private final int variant;

    public cf4(sx2 modifier, cc0 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        if (variant == 0) {
            ComposeHelpers.AnimatedIcon(modifier, content, c, li1.updateChangedFlags(changed | 1));
        } else {
            ComposeHelpers.ImageIcon(modifier, content, c, li1.updateChangedFlags(changed | 1));
        }
        return ik5.a;
    }
}
