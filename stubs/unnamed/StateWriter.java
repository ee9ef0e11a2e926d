package unnamed;

/** Stands in for savedstate's SavedStateProvider: writes the state into a bundle. */
public interface StateWriter {
    void writeTo(android.os.Bundle bundle);
}
