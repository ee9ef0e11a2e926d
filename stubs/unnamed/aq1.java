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
}
