package unnamed;

public final class NoOpCallback implements iy4 {
    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    @Override
    public final void a() {
    }
}
