package unnamed;

/**
 * Stands in for material3's ListItemDefaults under an obfuscated name: o is colors(containerColor,
 * headlineColor, leadingIconColor, trailingIconColor).
 */
public final class mu0 {
    private mu0() {
    }

    public static sk2 o(long container, long headline, long leading, long trailing, li1 composer, int defaults) {
        return new sk2(container, headline, leading, trailing);
    }

    /** MaterialTheme.colorScheme. */
    public static q80 m(li1 composer) {
        return (q80) composer.j(s80.a);
    }

    /** The drag menu's drawing, merged here: k is the program's DragMenu.content. */
    public static final mu0 s = new mu0();

    public void k(cv0 model, DragController state, li1 composer, int changed) {
        DragMenu.content(model, state, composer);
    }

    /** AutofillValue.forText. */
    public static android.view.autofill.AutofillValue r(String text) {
        return android.view.autofill.AutofillValue.forText(text);
    }
}
