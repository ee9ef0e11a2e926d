package unnamed;

/** Stands in for a library row's tag list content under its obfuscated name: one label per tag. */
public final class g3 implements ph1 {
    private final ug2 item;
    private final b80 tagColor;
    private final qs0 colors;
    private final qg2 theme;

    public g3(ug2 item, b80 tagColor, qs0 colors, qg2 theme, int kind) {
        this.item = item;
        this.tagColor = tagColor;
        this.colors = colors;
        this.theme = theme;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        for (Object tag : item.i) {
            ComposeHelpers.Label(((nh2) tag).a, tagColor, colors, new ts0(null), theme.d, (li1) composer, 0);
        }
        return ik5.a;
    }
}
