package unnamed;

/** Stands in for the unknown state that ProgressCallback and DispatchingSuspendLambda hand on; its members are not known. */
public interface ProgressState {
}
