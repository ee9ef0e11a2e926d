package unnamed;

/** Stands in for the unknown state type that Stateful hands out; its members are not known. */
public interface SnapshotState {
}
