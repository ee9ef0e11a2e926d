package unnamed;

/** Stands in for Compose's Alignment under its obfuscated name: a places a size (packed IntSize) in a space and gives the offset. */
public interface pu {
    long a(long size, long space, ia2 layoutDirection);
}
