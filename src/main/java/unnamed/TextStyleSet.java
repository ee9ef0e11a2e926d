package unnamed;

/** What a row that UiColorUtils.ToggleSection shows is about: its title. */
public final class TextStyleSet {
    public final String title;

    public TextStyleSet(String title) {
        this.title = title;
    }
}
