package unnamed;

/** Stands in for Compose foundation's selection lookup: the owner's selection as it stands. */
public final class Selections {
    private Selections() {
    }

    public static Object resolve(SelectionOwner owner, Object selection) {
        return selection;
    }
}
