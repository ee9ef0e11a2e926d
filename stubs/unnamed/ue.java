package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Stands in for Compose text's BoringLayout helper below API 33. The platform's form that takes a
 * direction is hidden there, so this reads the metrics without it.
 */
public final class ue {
    private ue() {
    }

    public static BoringLayout.Metrics K(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint);
    }
}
