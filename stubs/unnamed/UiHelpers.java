package unnamed;

/** Stands in for Compose Multiplatform resources' stringResource(resource) as the settings screens name it. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String text(TextResource resource, Object composer) {
        return ry.a0((cx4) resource, composer);
    }
}
