package unnamed;

public interface hn {

    void e(st0 density, int size, int[] sizes, LayoutDirection direction, int[] positions);

    /**
     * Returns 0 unless an implementation overrides it.
     */
    default float a() {
        return 0f;
    }
}
