package unnamed;

/** The view model that UiColorUtils.ViewModelScreen resolves through Koin for the screen's owner; the first commit calls none of its members. */
public class ScreenViewModel {
}
