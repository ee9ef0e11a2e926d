package unnamed;

/** Stands in for the unknown library callback that NoOpCallback implements: a is its one known member. */
public interface iy4 {
    void a();

    /** The number of lines of a layout result (none here). */
    default int b() {
        return 0;
    }

    /** The packed size of line index (x high, y low). */
    default long c(int index) {
        return 0L;
    }
}
