package unnamed;

/** Stands in for lifecycle's owner of SavedStateHandles (a view-model store and saved-state registry owner). */
public interface HandleOwner {
    ModelStore modelStore();
}
