/*
 * Holds a scroll owner, start and end values, a mutable step, and an anchor block assigned after
 * construction.
 */
package unnamed;

public final class ScrollSnapshot {
    public final ScrollOwner owner;

    public ScrollSnapshot(ScrollOwner obj, int i, Object obj2, Object obj3) {
        this.owner = obj;
        this.startValue = obj2;
        this.endValue = obj3;
        this.step = i;
    }

    public final Object startValue;
    public final Object endValue;
    public int step;
    public ComposableBlock anchor;
}
