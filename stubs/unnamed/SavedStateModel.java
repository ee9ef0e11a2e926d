package unnamed;

/** Stands in for navigation's SavedStateViewModel: it keeps the entry's SavedStateHandle (here its values). */
public final class SavedStateModel {
    private final java.util.Map<String, Object> handle = new java.util.HashMap<>();

    public java.util.Map<String, Object> handle() {
        return handle;
    }
}
