package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's Path: it keeps the parts added to it (j moveTo, i lineTo, f cubicTo add theirs as commands). */
public final class kc {
    public final List<Object> parts = new ArrayList<>();

    public void j(float x, float y) {
        parts.add(new float[]{'M', x, y});
    }

    public void i(float x, float y) {
        parts.add(new float[]{'L', x, y});
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        parts.add(new float[]{'C', x1, y1, x2, y2, x3, y3});
    }
}
