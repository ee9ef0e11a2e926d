package unnamed;

/** Stands in for lifecycle's Lifecycle as observers are added to it. */
public interface ObserverRegistry {
    void addObserver(ObserverCallback observer);
}
