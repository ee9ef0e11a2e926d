package unnamed;

/** What a screen built with UiColorUtils.ViewModelScreen is handed to show; UiColorUtils only passes it on to the screen's content. */
public final class ScreenState {
}
