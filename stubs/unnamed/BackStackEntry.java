package unnamed;

/**
 * Stands in for navigation's NavBackStackEntry as its saved-state handle lookup and the visible entries see it (z13 is
 * the navigation stand-in's entry): its destination's navigator, its state holder, extras and view-model store.
 */
public final class BackStackEntry {
    public final Destination destination;
    public final EntryStateHolder stateHolder;
    private final ExtrasBag extras = new ExtrasBag();
    private final ModelStore store = new ModelStore();

    public BackStackEntry(String navigatorName, EntryStateHolder stateHolder) {
        this.destination = new Destination(navigatorName);
        this.stateHolder = stateHolder;
    }

    public ExtrasBag defaultExtras() {
        return extras;
    }

    public ModelStore modelStore() {
        return store;
    }

    public static final class Destination {
        public final String navigatorName;

        public Destination(String navigatorName) {
            this.navigatorName = navigatorName;
        }
    }
}
