package unnamed;

/** A copy of the four edges of an InsetsValue that an InsetsNode keeps. */
public final class InsetsCopy {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsCopy(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
