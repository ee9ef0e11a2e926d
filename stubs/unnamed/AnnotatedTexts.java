package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's local annotations of an AnnotatedString: the ranges that meet start..end,
 * cut to it and moved to start at 0, that the filter (when given) accepts; null when there are none.
 */
public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    public static List rangesBetween(AnnotatedText text, int start, int end, Function1 filter) {
        if (start == end || text.ranges == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object each : text.ranges) {
            Range range = (Range) each;
            boolean meets = Math.max(start, range.start) < Math.min(end, range.end)
                    || (range.start == range.end && start <= range.start && range.start < end);
            if (meets && (filter == null || Boolean.TRUE.equals(filter.invoke(range)))) {
                int cutStart = Math.min(Math.max(range.start, start), end) - start;
                int cutEnd = Math.min(Math.max(range.end, start), end) - start;
                // A range that stays as it is keeps its instance.
                result.add(cutStart == range.start && cutEnd == range.end ? range : new Range(range.item, cutStart, cutEnd, range.tag));
            }
        }
        return result;
    }
}
