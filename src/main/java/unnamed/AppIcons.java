package unnamed;

/** The app's icons built on first use: listIcon is the empty list's picture. */
public final class AppIcons {
    public static bq1 listIcon;

    private AppIcons() {
    }
}
