package unnamed;

/**
 * A merged lambda of the lists and view models; kind picks it: 15 keys a sound (pr4) by its URI, 17
 * selects the user's sounds from the settings.
 */
public final class x14 implements kh1 {
    public final int kind;

    public x14(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return kind == 17 ? ((AppSettings) item).userSounds : ((pr4) item).getUriString();
    }
}
