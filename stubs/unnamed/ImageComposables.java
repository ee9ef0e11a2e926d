package unnamed;

/** Stands in for Compose's Canvas/Spacer composable: it shows no text and takes no clicks, so a run records nothing. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(ComposeModifier modifier, Composer composer, int changed) {
    }
}
