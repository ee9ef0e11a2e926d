package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's PathBuilder under its obfuscated name: a is the list of path nodes it
 * built. Nothing is drawn, so each command is kept as its name and its values.
 */
public final class fm3 {
    public final ArrayList<Object> a = new ArrayList<>();

    private fm3 add(String command, float... values) {
        a.add(command);
        a.add(values);
        return this;
    }

    /** moveTo */
    public fm3 l(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo */
    public fm3 j(float x, float y) {
        return add("L", x, y);
    }

    /** horizontalLineTo */
    public fm3 h(float x) {
        return add("H", x);
    }

    /** verticalLineTo */
    public fm3 s(float y) {
        return add("V", y);
    }

    /** horizontalLineToRelative */
    public fm3 i(float dx) {
        return add("h", dx);
    }

    /** verticalLineToRelative */
    public fm3 t(float dy) {
        return add("v", dy);
    }

    /** arcToRelative */
    public fm3 d(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
        return add(large ? (sweep ? "a11" : "a10") : (sweep ? "a01" : "a00"), rx, ry, dx, dy);
    }

    /** close */
    public fm3 e() {
        return add("Z");
    }

    /** arcTo */
    public fm3 c(float rx, float ry, boolean large, boolean sweep, float x, float y) {
        return add(large ? (sweep ? "A11" : "A10") : (sweep ? "A01" : "A00"), rx, ry, x, y);
    }
}
