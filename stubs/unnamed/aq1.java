package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's ImageVector.Builder under its obfuscated name: it keeps the paths it is given (d adds one, e builds). */
public final class aq1 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public aq1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill, fillAlpha, strokeAlpha, strokeWidth, pathFillType, strokeMiter). */
    public static void d(aq1 builder, List nodes, fr4 fill, float fillAlpha, float strokeAlpha, float strokeWidth, int fillType,
            float miter) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public bq1 e() {
        return new bq1(name, paths);
    }

    /** The groups opened and not yet closed (addGroup, clearGroup), each holding what was added inside it. */
    private final ArrayList<ArrayList<Object>> groups = new ArrayList<>();

    private ArrayList<Object> current() {
        return groups.isEmpty() ? paths : groups.get(groups.size() - 1);
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData). */
    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        ArrayList<Object> group = new ArrayList<>();
        current().add(group);
        groups.add(group);
    }

    /** addGroup$default(name, clipPathData). */
    public static void b(aq1 builder, String name, List clipPathData) {
        builder.a(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData);
    }

    /** addPath(fillAlpha, strokeAlpha, strokeWidth, miter, trimStart, trimEnd, trimOffset, fillType, cap, join, fill, stroke, name, nodes). */
    public void c(float fillAlpha, float strokeAlpha, float strokeWidth, float miter, float trimStart, float trimEnd, float trimOffset, int fillType, int cap,
            int join, yx fill, yx stroke, String name, List nodes) {
        current().add(new ArrayList<Object>(nodes));
    }

    /** clearGroup: closes the innermost group. */
    public void f() {
        groups.remove(groups.size() - 1);
    }
}
