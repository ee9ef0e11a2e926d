/*
 * Builds the styled marker text for a list of chart targets. For each target with at least one
 * non-zero entry, it writes a total line when two or more entries are positive. It then writes one
 * line per positive entry, with a label taken by position from the context's label set, a style
 * built from a color, and the value formatted by appendValue. A ", " separator goes between
 * targets. The prefix, othersLabel, othersValue and title fields set the label text and colors,
 * and showMinutes chooses between duration and integer output.
 */
package unnamed;

import kotlin.time.DurationUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class CartesianMarkerLabelFormatter implements zq0 {
    /**
     * Text that replaces the label key "PRODUCTIVITY_DEFAULT_LABEL"; entries with that key keep
     * their own color.
     */
    public final String prefix;
    public final String othersLabel;
    /**
     * Color value used in place of the entry's color for entries labelled
     * "PRODUCTIVITY_OTHERS_LABEL", whose text becomes othersLabel.
     */
    public final long othersValue;
    public final boolean showMinutes;
    /**
     * Written before the total line, as "title: total".
     */
    public final String title;

    public CartesianMarkerLabelFormatter(String prefix, String othersLabel, long othersValue, boolean showMinutes, String title) {
        // These getClass calls make a null string argument fail at construction with
        // NullPointerException; the primitive arguments need no check.
        prefix.getClass();
        othersLabel.getClass();
        title.getClass();
        this.prefix = prefix;
        this.othersLabel = othersLabel;
        this.othersValue = othersValue;
        this.showMinutes = showMinutes;
        this.title = title;
    }

    @Override
    public final CharSequence a(s20 context, List targets) {
        // Positions in this set are matched to entry indexes below, so its iteration order decides
        // which label each entry gets.
        Set labels = (Set) context.a.b().c.a(ChartExtraKeys.LABELS);
        al builder = new al();
        Iterator targetIterator = targets.iterator();
        int targetIndex = 0;

        while (targetIterator.hasNext()) {
            Object next = targetIterator.next();
            int nextTargetIndex = targetIndex + 1;
            // Guards the target counter against overflow; reaching it throws, so control never
            // goes past it.
            if (targetIndex < 0) {
                qv1.Q0();
                throw null;
            }

            e30 target = (e30) next;
            // Only pz2 targets carry entries; any other kind reports an error through b.p and ends
            // formatting with null.
            if (!(target instanceof pz2)) {
                b.p("Unexpected `CartesianMarker.Target` implementation.");
                return null;
            }

            ArrayList entries = ((pz2) target).c;
            if (!entries.isEmpty()) {
                int size = entries.size();
                int scanIndex = 0;
                // Only targets with at least one non-zero entry are described.
                while (scanIndex < size) {
                    r90 scanned = (r90) entries.get(scanIndex);
                    scanIndex++;
                    if (scanned.a.b == 0.0) {
                        continue;
                    }

                    // Runs at most once per target: the break at the end leaves the scan after the
                    // first non-zero entry, and the code from here on describes every entry of the
                    // target.
                    int positiveCount = 0;
                    int countSize = entries.size();
                    for (int k = 0; k < countSize; k++) {
                        // Only strictly positive values count, so zero and negative entries never
                        // raise positiveCount.
                        if (((r90) entries.get(k)).a.b > 0.0 && ++positiveCount < 0) {
                            qv1.P0();
                            throw null;
                        }
                    }

                    // The total sums every entry, negatives included. Example: values 3, 0, 2 give
                    // positiveCount 2 and the line "title: 5".
                    if (positiveCount > 1) {
                        builder.c(this.title + ": ");
                        double total = 0.0;
                        int totalSize = entries.size();
                        for (int k = 0; k < totalSize; k++) {
                            total += ((r90) entries.get(k)).a.b;
                        }
                        appendValue(builder, total);
                        builder.c("\n");
                    }

                    // Finds the last positive entry by scanning backwards, so that no newline
                    // follows its line. If the non-zero entries are all negative (say a single
                    // -1), none is found and formatting ends with an error and null.
                    ListIterator reverseIterator = entries.listIterator(entries.size());
                    r90 lastPositive;
                    do {
                        if (!reverseIterator.hasPrevious()) {
                            u24.f("List contains no element matching the predicate.");
                            return null;
                        }
                        lastPositive = (r90) reverseIterator.previous();
                    } while (!(lastPositive.a.b > 0.0));

                    int entryCount = entries.size();
                    int entryIndex = 0;
                    int position = 0;
                    while (position < entryCount) {
                        r90 entry = (r90) entries.get(position);
                        position++;
                        int nextEntryIndex = entryIndex + 1;
                        if (entryIndex < 0) {
                            qv1.Q0();
                            throw null;
                        }

                        double y = entry.a.b;
                        long color = entry.c;
                        // Skipped entries still advance entryIndex, so labels stay aligned with
                        // entry positions, not with the count of printed lines.
                        if (y > 0.0) {
                            // The label of an entry is the element of the label set at the same position.
                            Iterable labelIterable = (Iterable) labels;
                            Object labelObject;
                            findLabel:
                            {
                                if (labelIterable instanceof List) {
                                    labelObject = t70.j1(entryIndex, (List) labelIterable);
                                } else {
                                    // Walks the iterable to the element at entryIndex; if the
                                    // iterable is shorter, the loop ends and labelObject becomes
                                    // null.
                                    if (entryIndex >= 0) {
                                        Iterator labelIterator = labelIterable.iterator();
                                        int labelPosition = 0;
                                        while (labelIterator.hasNext()) {
                                            labelObject = labelIterator.next();
                                            int nextLabelPosition = labelPosition + 1;
                                            if (entryIndex == labelPosition) {
                                                break findLabel;
                                            }
                                            labelPosition = nextLabelPosition;
                                        }
                                    }
                                    labelObject = null;
                                }
                            }

                            String label = (String) labelObject;
                            rj3 labelAndColor;
                            if (label != null) {
                                rj3 named;
                                // Example: key "PRODUCTIVITY_OTHERS_LABEL" with othersLabel
                                // "Other" gives text "Other: " styled by othersValue; any other
                                // key is shown as is, followed by ": ".
                                if (label.equals("PRODUCTIVITY_DEFAULT_LABEL")) {
                                    named = new rj3(this.prefix, new b80(color));
                                } else if (label.equals("PRODUCTIVITY_OTHERS_LABEL")) {
                                    named = new rj3(this.othersLabel, new b80(this.othersValue));
                                } else {
                                    named = new rj3(label, new b80(color));
                                }
                                labelAndColor = new rj3(named.f + ": ", named.g);
                            } else {
                                // With no label the line is only " " plus the value, and it is
                                // left unstyled.
                                labelAndColor = new rj3("", null);
                            }

                            b80 labelColor = (b80) labelAndColor.g;
                            Object text = labelAndColor.f;
                            if (labelColor != null) {
                                // The style is pushed here and popped by its returned index in the
                                // finally block, so it ends after this entry even when an append
                                // throws.
                                int styleIndex = builder.f(new hs4(labelColor.a, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65534));
                                try {
                                    builder.c((String) text);
                                    builder.c(" ");
                                    appendValue(builder, y);
                                } finally {
                                    builder.e(styleIndex);
                                }
                            } else {
                                builder.c((String) text);
                                builder.c(" ");
                                appendValue(builder, y);
                            }

                            // Lines are joined by newlines with none after the last positive
                            // entry.
                            if (!entry.equals(lastPositive)) {
                                builder.c("\n");
                            }
                        }
                        entryIndex = nextEntryIndex;
                    }
                    break;
                }
            }

            // The separator is added even after a target that wrote nothing, such as one whose
            // entries are all zero.
            if (targetIndex != targets.size() - 1) {
                builder.c(", ");
            }

            targetIndex = nextTargetIndex;
        }

        return builder.g();
    }

    /**
     * With showMinutes the value is read as minutes, made into a Kotlin duration and formatted by
     * td.T; otherwise the int cast truncates toward zero, so 2.9 gives "2" and -2.9 gives "-2".
     */
    public final void appendValue(al builder, double value) {
        String text;
        if (this.showMinutes) {
            hb companion = m11.g;
            text = td.T(q34.Z(value, DurationUnit.MINUTES));
        } else {
            text = String.valueOf((int) value);
        }

        builder.c(text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CartesianMarkerLabelFormatter) {
                CartesianMarkerLabelFormatter that = (CartesianMarkerLabelFormatter) other;
                if (qv1.c0(this.prefix, that.prefix) && qv1.c0(this.othersLabel, that.othersLabel) && dj5.a(this.othersValue, that.othersValue) && this.showMinutes == that.showMinutes && qv1.c0(this.title, that.title)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (Boolean.hashCode(this.showMinutes) + (Long.hashCode(this.othersValue) + (this.othersLabel.hashCode() + this.prefix.hashCode() * 31)));
    }
}
