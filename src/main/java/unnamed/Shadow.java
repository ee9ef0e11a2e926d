/*
 * Immutable shadow made of a packed color, a packed offset and a blur radius, with value equality
 * and a readable toString.
 */
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        long otherColor = shadow.color;
        int seed = ColorConstants.seed;
        // Colors are compared through dj5.a and offsets through FloatResult.equalsImpl rather than
        // raw long equality, and the blur radius uses float ==.
        return dj5.a(this.color, otherColor) && FloatResult.equalsImpl(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int seed = ColorConstants.seed;
        // Multiplies the color hash by 31, combines it with the offset through se3.e, then adds
        // the blur radius hash.
        return Float.hashCode(this.blurRadius) + se3.e(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ColorToStringKt.appendColor(this.color, sb, ", offset=");
        sb.append((Object) FloatResult.toStringImpl(this.offset));
        sb.append(", blurRadius=");
        return cb.f(sb, this.blurRadius, ')');
    }

    /**
     * Shared instance with zero offset and zero blur radius.
     */
    public static final Shadow None = new Shadow(TimerUtilsKt.fromArgbLong(4278190080L), 0L, 0.0f);
}
