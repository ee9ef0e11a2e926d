/*
 * Builds four ComposableBlock constants once, at class load. Each wraps the matching ShapeContent
 * entry together with false and a fixed integer.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ComposableBlock SMALL;
    public static final ComposableBlock MEDIUM;
    public static final ComposableBlock LARGE;
    public static final ComposableBlock XLARGE;

    static {
        ShapeContent small = ShapeContent.SMALL;
        // The integer literals are passed through unchanged; keep each one paired with its own
        // content when editing.
        SMALL = new ComposableBlock(small, false, -39202156);
        ShapeContent medium = ShapeContent.MEDIUM;
        MEDIUM = new ComposableBlock(medium, false, 1582488484);
        ShapeContent large = ShapeContent.LARGE;
        LARGE = new ComposableBlock(large, false, 414328099);
        ShapeContent xlarge = ShapeContent.XLARGE;
        XLARGE = new ComposableBlock(xlarge, false, -1514016380);
    }

    /** Compose's RectangleShape: the plain rectangle that LayoutTimeHelper.drawBox fills. */
    public static final Object RECTANGLE = new Object();
}
