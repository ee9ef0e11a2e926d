/*
 * u20 that carries one float which it blends between states. a builds a new instance from the
 * given list, this g, and a value that cb.a computes from this value, the previous instance's
 * value and fraction f.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MorphingPath extends u20 {
    public final ArrayList items;
    public final float value;

    public MorphingPath(ArrayList arrayList, List list, float f) {
        super(arrayList, list);
        this.items = arrayList;
        this.value = f;
    }

    @Override
    public final u20 a(ArrayList arrayList, u20 previous, float f) {
        // previous must be null or a MorphingPath; any other u20 throws ClassCastException.
        MorphingPath morphingPath = (MorphingPath) previous;
        Float valueOf = morphingPath != null ? Float.valueOf(morphingPath.value) : null;
        float end = this.value;
        // With no previous instance, 0 is used as its value.
        float floatValue = valueOf != null ? valueOf.floatValue() : 0.0f;
        return new MorphingPath(arrayList, this.g, cb.a(end, floatValue, f, floatValue));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MorphingPath)) {
            return false;
        }
        MorphingPath morphingPath = (MorphingPath) obj;
        // value is compared with ==, so NaN never equals itself, while 0.0 and -0.0 count as
        // equal.
        return this.items.equals(morphingPath.items) && this.g.equals(morphingPath.g) && this.value == morphingPath.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + hg5.a((this.items.hashCode() + 0) * 31, 31, this.g);
    }
}
