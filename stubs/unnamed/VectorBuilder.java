package unnamed;

/**
 * Stands in for Compose's ImageVector.Builder under the name the code uses (no drawing engine): it
 * keeps the name and sizes of the vector, and build() gives the vector (here the builder's values).
 */
public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public VectorBuilder build() {
        return this;
    }
}
