package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stands in for androidx.core's WindowInsetsCompat under its obfuscated name, over the platform insets: b gives them back. */
public final class as5 {
    public final WindowInsets insets;

    public as5(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat; the view is not read. */
    public static as5 c(WindowInsets insets, View view) {
        return new as5(insets);
    }

    public final WindowInsets b() {
        return insets;
    }
}
