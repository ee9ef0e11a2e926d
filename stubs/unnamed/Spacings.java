package unnamed;

/** Stands in for Compose's Arrangement.Top under a readable name. */
public final class Spacings {
    public static final ColumnSpacing top = new ColumnSpacing(0.0f);

    private Spacings() {
    }
}
