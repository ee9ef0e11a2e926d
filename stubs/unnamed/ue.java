package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import java.time.format.FormatStyle;

/**
 * Stands in for Compose text's BoringLayout helper below API 33. The platform's form that takes a
 * direction is hidden there, so this reads the metrics without it. Stands in for R8-merged statics
 * under an obfuscated name: Y turns a format length into java.time's FormatStyle.
 */
public final class ue {
    private ue() {
    }

    public static BoringLayout.Metrics K(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint);
    }

    public static FormatStyle Y(kg1 style) {
        return FormatStyle.valueOf(style.name());
    }

    /** FlowRow(modifier, horizontal, vertical, ...): its items in one node (no layout). */
    public static void i(sx2 modifier, in horizontal, in vertical, Object alignment, int maxItems, int maxLines, cc0 content, li1 composer, int changed, int defaults) {
        UiNode.Box(modifier == null ? px2.a : modifier, (c, flags) -> content.d(null, c, 0), composer);
    }
}
