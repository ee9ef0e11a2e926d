package unnamed;

/** Stands in for material3's BasicAlertDialog under its obfuscated name: shows its content (no window of its own). */
public final class h6 {
    private h6() {
    }

    public static void d(zg1 onDismiss, sx2 modifier, sv0 properties, cc0 content, li1 composer, int changed, int defaults) {
        content.f(composer, 0);
    }
}
