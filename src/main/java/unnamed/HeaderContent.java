package unnamed;

/** The header shown above the settings while the screen asks for it; the first commit holds none of its content, so it shows nothing. */
public final class HeaderContent implements ph1 {
    public HeaderContent(AppSettings appSettings, ResizeState viewModel, StateHolder state) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ik5.a;
    }
}
