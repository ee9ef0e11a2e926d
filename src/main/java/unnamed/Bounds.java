package unnamed;

/**
 * A float range described by a start, an end and a reversed flag.
 */
public interface Bounds {
    float getStart();

    boolean isReversed();

    float getEnd();
}
