package unnamed;

import kotlin.text.StringsKt;

/** Stands in for an R8-merged kotlin-stdlib text helper: padStart pads with '0' to the length. */
public final class TimedSequence {
    private TimedSequence() {
    }

    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
