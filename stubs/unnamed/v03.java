package unnamed;

/** Stands in for Compose's mutable bounds rectangle. */
public final class v03 {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
