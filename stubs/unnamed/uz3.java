/*
 * Composes the row again from its captured arguments, setting the lowest bit of the changed mask,
 * as Compose restart lambdas do.
 */
package unnamed;

/** Stands in for the restart lambda of a library list's row (ComposeHelpers.Row) under its obfuscated name: composes it again. */
public final class uz3 implements oh1 {
    private final ug2 item;
    private final boolean selected;
    private final zg1 onClick;
    private final mg2 density;
    private final ah2 settings;
    private final qg2 theme;
    private final sx2 modifier;
    private final int changed;

    public uz3(ug2 item, boolean selected, zg1 onClick, mg2 density, ah2 settings, qg2 theme, sx2 modifier, int changed, int variant) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.density = density;
        this.settings = settings;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        ComposeHelpers.Row(item, selected, onClick, density, settings, theme, modifier, c, li1.updateChangedFlags(changed | 1));
        return ik5.a;
    }
}
