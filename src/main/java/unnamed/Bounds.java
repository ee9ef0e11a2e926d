package unnamed;

/**
 * A float range described by a start, an end and a reversed flag.
 */
public interface Bounds {
    float getStart();

    boolean isReversed();

    float getEnd();

    /** Ends a renderer's use of the bounds (EdgeEffectRenderer); a float range has nothing to release. */
    default void finish() {
    }
}
