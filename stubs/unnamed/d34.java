package unnamed;

import android.view.WindowInsetsAnimation;

/** Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under its obfuscated name, over the platform bounds: f gives them back. */
public final class d34 {
    public final WindowInsetsAnimation.Bounds bounds;

    public d34(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }

    public static d34 g(WindowInsetsAnimation.Bounds bounds) {
        return new d34(bounds);
    }

    public final WindowInsetsAnimation.Bounds f() {
        return bounds;
    }
}
