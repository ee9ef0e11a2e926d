package unnamed;

import android.graphics.PathMeasure;

/** Stands in for Compose's AndroidPathMeasure (a PathMeasure over Android's) under the name the code uses. */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
