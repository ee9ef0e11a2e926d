package unnamed;

/** Stands in for the unknown library listener that NoOpListener implements; its members are not known. */
public interface ChangeListener {
}
