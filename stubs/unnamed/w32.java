/*
 * Whole finite numbers print without a decimal part: 3.0 gives "3".
 */
package unnamed;

/** Stands in for the expression engine's JavaScript number. */
public final class w32 implements i32 {
    public final Number f;

    public w32(Number value) {
        this.f = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w32 && ((w32) other).f.doubleValue() == f.doubleValue();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(f.doubleValue());
    }

    @Override
    public String toString() {
        double value = f.doubleValue();
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
