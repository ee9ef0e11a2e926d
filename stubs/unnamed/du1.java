package unnamed;

/** Stands in for Compose's IntRect under its obfuscated name: left a, top b, right c, bottom d. */
public final class du1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public du1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top left corner as an IntOffset (x in the high 32 bits). */
    public final long g() {
        return zt1.a(a, b);
    }

    /** The width. */
    public final int h() {
        return c - a;
    }

    /** The height. */
    public final int c() {
        return d - b;
    }
}
