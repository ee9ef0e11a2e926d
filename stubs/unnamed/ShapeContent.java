package unnamed;

/** Stands in for the content blocks that ShapeDefaults wraps; their bodies are not in the first commit. */
public final class ShapeContent {
    public static final ShapeContent SMALL = new ShapeContent();
    public static final ShapeContent MEDIUM = new ShapeContent();
    public static final ShapeContent LARGE = new ShapeContent();
    public static final ShapeContent XLARGE = new ShapeContent();
}
