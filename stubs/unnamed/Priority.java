package unnamed;

/** Stands in for Compose's MutatePriority under a readable name: Default is the one priority called. */
public enum Priority {
    Default
}
