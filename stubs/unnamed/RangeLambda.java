package unnamed;

/** Stands in for the merged layout lambdas of a text link (kind 2: the part of the link's range on the laid-out lines). */
public final class RangeLambda implements kh1 {
    public final int kind;
    public final TabPageController controller;
    public final Range range;

    public RangeLambda(int kind, TabPageController controller, Range range) {
        this.kind = kind;
        this.controller = controller;
        this.range = range;
    }

    @Override
    public Object h(Object layout) {
        return TabPageController.clampToRange(range, (TextLayout) layout);
    }
}
