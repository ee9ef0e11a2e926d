package unnamed;

/** Stands in for Compose's Arrangement under a readable name: the space between children. */
public class ColumnSpacing {
    public final float space;

    public ColumnSpacing(float space) {
        this.space = space;
    }
}
