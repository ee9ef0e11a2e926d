package unnamed;

/** Stands in for the unknown library callback that NoOpCallback implements: a is its one known member. */
public interface iy4 {
    void a();
}
