package unnamed;

/** The icons of the settings screen's navigation rows (only handed on: nothing is drawn). */
public final class RowIcons {
    public static final Object general = new Object();
    public static final Object notifications = new Object();
    public static final Object focus = new Object();

    private RowIcons() {
    }
}
