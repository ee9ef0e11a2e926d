package unnamed;

import android.graphics.PathMeasure;

/** Stands in for Compose's AndroidPathMeasure under its obfuscated name: a is the framework PathMeasure. */
public final class nc {
    public final PathMeasure a;

    public nc(PathMeasure a) {
        this.a = a;
    }
}
