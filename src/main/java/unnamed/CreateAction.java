package unnamed;

/** The profiles screen's save button: stores the current profile's values under its name. */
public final class CreateAction implements ResourceProvider {
    private final ProfileCallbacks callbacks;

    public CreateAction(int kind, ProfileCallbacks callbacks, ReadableState profiles) {
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        callbacks.save();
        return ik5.a;
    }
}
