/*
 * Unlike Compose's IntRect, this stub has no size, center or translate.
 */
package unnamed;

/** Stands in for Compose's IntRect under a readable name. */
public final class Node {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Node(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
