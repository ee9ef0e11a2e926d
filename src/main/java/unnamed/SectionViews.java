/*
 * Draws a settings section's header as a text node, using a default modifier when none is given,
 * and its divider as a box whose content draws nothing.
 */
package unnamed;

/** The settings screens' section header and divider. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void header(sx2 modifier, String title, li1 composer, int changed) {
        UiNode.Text(title, modifier == null ? px2.a : modifier, composer);
    }

    public static void divider(int changed, li1 composer) {
        UiNode.Box(px2.a, (c, flags) -> ik5.a, composer);
    }
}
