package unnamed;

/** Stands in for a library interface under a readable name: centres a size between paddings. */
public interface OffsetCalculator {
    int calculateOffset(int available, int size, int paddingStart, int paddingEnd);
}
