package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Stands in for Compose text's BoringLayout helper on API 33 and above: the metrics of a one-line text, or null. */
public final class uv {
    private uv() {
    }

    public static BoringLayout.Metrics a(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }
}
