package unnamed;

/** Stands in for Compose's mutable bounds rectangle: a, b, c, d are left, top, right and bottom. */
public final class v03 {
    public float a;
    public float b;
    public float c;
    public float d;
}
