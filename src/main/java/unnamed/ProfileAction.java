package unnamed;

/** The profile selector's handlers: kind 0 selects a profile, kind 1 takes edited values for the current one. */
public final class ProfileAction implements Handler {
    private final ProfileCallbacks callbacks;
    private final ProfileHolder holder;
    private final int kind;

    public ProfileAction(ProfileCallbacks callbacks, ProfileHolder holder, int kind) {
        this.callbacks = callbacks;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object h(Object profile) {
        if (kind == 0) {
            callbacks.select((Profile) profile);
        } else {
            callbacks.update((Profile) profile);
        }
        return ik5.a;
    }
}
