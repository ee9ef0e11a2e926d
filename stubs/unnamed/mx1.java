package unnamed;

/** Stands in for the expression engine's JavaScript boolean. */
public final class mx1 implements i32 {
    public final boolean f;

    public mx1(boolean value) {
        this.f = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mx1 && ((mx1) other).f == f;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(f);
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
