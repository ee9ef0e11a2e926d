package unnamed;

/**
 * A no-op implementation of {@link ChangeListener}.
 */
public final class NoOpListener implements ChangeListener {

    /**
     * Single shared instance. The class has no fields, so one suffices.
     */
    public static final NoOpListener INSTANCE = new NoOpListener();
}
