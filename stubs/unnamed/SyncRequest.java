package unnamed;

/** Stands in for the unknown library request that DelegatingWrapper wraps; its members are not known. */
public interface SyncRequest {
}
