package unnamed;

/** Stands in for material3's ButtonDefaults under a readable name: outlinedButtonColors from the colour scheme. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonTint outlinedColors(li1 composer) {
        q80 colors = (q80) composer.consume(Theme.localColors);
        return new ButtonTint(b80.b(0.0f, colors.a), colors.a, b80.b(0.0f, colors.a), b80.b(0.38f, colors.a));
    }

    /** buttonColors(): the theme's primary container with its content colour. */
    public static ButtonTint buttonColors(li1 composer) {
        q80 colors = (q80) composer.consume(Theme.localColors);
        return new ButtonTint(colors.a, colors.b, b80.b(0.12f, colors.a), b80.b(0.38f, colors.a));
    }
}
