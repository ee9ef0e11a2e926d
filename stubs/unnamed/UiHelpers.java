package unnamed;

/** Stands in for Compose Multiplatform resources' stringResource(resource) as the settings screens name it. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String text(TextResource resource, Object composer) {
        return ry.a0((cx4) resource, composer);
    }

    /** The system bars' WindowInsets (only handed on: no layout). */
    public static final Object systemInsets = new Object();

    /** materializeModifier: the stand-in keeps the chain as it is. */
    public static LayoutModifier materialize(li1 composer, sx2 modifier) {
        return LayoutModifier.of(modifier);
    }

    /** windowInsetsPadding(insets): with no layout it hands the modifier on. */
    public static LayoutModifier insetsPadding(sx2 modifier, Object insets) {
        return LayoutModifier.of(modifier);
    }
}
