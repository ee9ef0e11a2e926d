package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for Compose's text link state under a readable name: result is the latest layout of the text, if any. */
public final class TextState {
    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(null);

    /** The part of bounds that lies in the laid-out text, or null when none does. */
    public static TextBounds clip(TextBounds bounds, TextValue value) {
        int start = Math.min(bounds.start, value.length());
        int end = Math.min(bounds.end, value.length());
        return start < end ? new TextBounds(start, end) : null;
    }
}
