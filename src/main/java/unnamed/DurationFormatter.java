/*
 * Builds a chart label from the first zz2 among a list of e30 targets, printed either as a
 * duration in minutes or as a plain integer, chosen by showMinutes. Equality and hashing depend
 * only on that flag.
 */
package unnamed;

import kotlin.time.DurationUnit;
import java.util.Iterator;
import java.util.List;

public final class DurationFormatter implements zq0 {
    public final boolean showMinutes;

    public DurationFormatter(boolean showMinutes) {
        this.showMinutes = showMinutes;
    }

    // Formats the last value of the first line target, or "" when all of its values are zero.
    @Override
    public final CharSequence a(s20 context, List list) {
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                qv1.Q0();
                throw null;
            }
            e30 target = (e30) next;
            // Targets that are not zz2 are skipped, so only the first zz2 can supply the result.
            if (!(target instanceof zz2)) {
                index = nextIndex;
                continue;
            }
            List points = ((zz2) target).c;
            if (!points.isEmpty()) {
                Iterator pointIterator = points.iterator();
                while (pointIterator.hasNext()) {
                    // The scan only shows that some point is nonzero; the printed value is read
                    // from t70.g1(points), not from the point that was found.
                    if (((pj2) pointIterator.next()).a.b == 0.0d) {
                        continue;
                    }
                    double value = ((pj2) t70.g1(points)).a.b;
                    if (this.showMinutes) {
                        hb durationCompanion = m11.g;
                        // The value is taken as a number of minutes and turned into text by td.T.
                        return td.T(q34.Z(value, DurationUnit.MINUTES));
                    }
                    // (int) truncates toward zero, so 12.7 prints as 12 and -0.5 as 0.
                    return String.valueOf((int) value);
                }
            }
            // Stops after the first zz2 even when all of its points are zero or it has none,
            // returning "" without looking at later targets.
            break;
        }
        return "";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationFormatter)) {
            return false;
        }
        return this.showMinutes == ((DurationFormatter) obj).showMinutes;
    }

    public int hashCode() {
        return Boolean.hashCode(this.showMinutes);
    }
}
