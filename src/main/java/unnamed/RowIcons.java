package unnamed;

/** The icons of the settings screen's navigation rows (the rows' leading content: nothing is drawn). */
public final class RowIcons {
    public static final oh1 general = (composer, changed) -> ik5.a;
    public static final oh1 notifications = (composer, changed) -> ik5.a;
    public static final oh1 focus = (composer, changed) -> ik5.a;

    private RowIcons() {
    }
}
