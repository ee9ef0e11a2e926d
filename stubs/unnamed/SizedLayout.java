package unnamed;

/** Stands in for Compose's Arrangement.Horizontal: arrange writes the position of each size. */
public interface SizedLayout {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
