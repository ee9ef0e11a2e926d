/*
 * Samples the source at count evenly spaced times across a window centred on the current time,
 * averages the samples, and passes the result through transform. Numeric samples are summed as
 * floats. List samples are summed element by element into a new ArrayList, and samples of any
 * other type are skipped. When the source is not an hy3, or count is at most 1, the source's n0
 * value is used directly with no sampling.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AveragedValueFunction implements kh1 {
    public final jy3 source;
    public final float window;
    public final int count;
    public final pc4 transform;

    public AveragedValueFunction(jy3 source, float windows, int count, pc4 transform) {
        this.source = source;
        this.window = windows;
        this.count = count;
        this.transform = transform;
    }

    @Override // unnamed.kh1
    public final Object h(Object obj) {
        Object sum;
        pk state = (pk) obj;
        // Averaging needs at least two sample points because the step below divides by count - 1.
        if (!(this.source instanceof hy3) || this.count <= 1) {
            sum = this.source.n0(state);
        } else {
            float f = this.window / 2.0f;
            sum = null;
            state.getClass();
            // c is the centre time, m11.d of the state's b() scaled by 1/1000, and f2 is the first
            // sample time, half a window before it.
            float c = m11.d(state.b()) / 1000.0f;
            float f2 = c - f;
            // f3 works out to the window width over count - 1, e.g. c = 2.0, window = 1.0 and
            // count = 3 give f2 = 1.5 and f3 = 0.5.
            float f3 = ((c + f) - f2) / (this.count - 1);
            int i = 0;
            for (int i2 = 0; i2 < this.count; i2++) {
                Object c2 = state.c((i2 * f3) + f2, new oq0(1, this.source, hy3.class, "raw", "raw(Lio/github/alexzhirkevich/compottie/internal/AnimationState;)Ljava/lang/Object;", 0, 16));
                // A number joins the running sum only while the sum is still null or numeric. Once
                // the sum is a list, later numbers reach the continue branch and are dropped.
                if ((sum == null || (sum instanceof Number)) && (c2 instanceof Number)) {
                    if (!(sum == null)) {
                        c2 = Float.valueOf(((Number) c2).floatValue() + ((Number) sum).floatValue());
                    }
                    sum = c2;
                } else if ((sum != null && !(sum instanceof List)) || !(c2 instanceof List)) {
                    continue;
                } else if (sum == null) {
                    sum = new ArrayList((Collection) c2);
                } else {
                    List list = (List) c2;
                    yh5.g(sum);
                    List list2 = (List) sum;
                    int size = list2.size();
                    // Adds over the sum's length, so every later list must be at least as long as
                    // the first one.
                    for (int i3 = 0; i3 < size; i3++) {
                        list2.set(i3, Float.valueOf(((Number) list2.get(i3)).floatValue() + ((Number) list.get(i3)).floatValue()));
                    }
                }
            }
            if (sum instanceof Number) {
                // Divides by count, not by the number of samples kept, e.g. samples 1, 2 and 3
                // with count 3 give 2.0.
                sum = Float.valueOf(((Number) sum).floatValue() / this.count);
            } else if (sum instanceof List) {
                // Only lists that are not read-only Kotlin lists are divided in place, and the
                // ArrayList built above passes this check.
                if (!(sum instanceof KMappedMarker) || (sum instanceof KMutableList)) {
                    yh5.g(sum);
                    List list3 = (List) sum;
                    int size = list3.size();
                    while (i < size) {
                        list3.set(i, Float.valueOf(((Number) list3.get(i)).floatValue() / this.count));
                        i++;
                    }
                }
            }
            sum.getClass();
        }
        // Both paths hand their value, together with transform, to sd.M.
        return sd.M(sum, this.transform);
    }
}
