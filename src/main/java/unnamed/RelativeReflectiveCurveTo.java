/*
 * Immutable path command holding two relative control offsets, (dx1, dy1) and (dx2, dy2), and
 * passing 2 to its dn3 parent. Equality compares the four floats with Float.compare, so NaN equals
 * NaN while 0.0f and -0.0f differ.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends dn3 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final float getDx1() {
        return this.dx1;
    }

    public final float getDy1() {
        return this.dy1;
    }

    public final float getDx2() {
        return this.dx2;
    }

    public final float getDy2() {
        return this.dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        } else {
            RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo)other;
            if (Float.compare(this.dx1, that.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, that.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, that.dx2) != 0) {
                return false;
            } else {
                return Float.compare(this.dy2, that.dy2) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 through se3.c, in the same order equals
        // checks them, so commands that are equal under Float.compare get the same hash.
        return Float.hashCode(this.dy2)  + se3.c(this.dx2,se3.c(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1);
        builder.append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=");
        return cb.f(builder, this.dy2, ')');
    }
}
