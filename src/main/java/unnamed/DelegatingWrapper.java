/*
 * Implements RequestWrapper by holding one SyncRequest fixed at construction and returning it from
 * getWrapped.
 */
package unnamed;

public final class DelegatingWrapper implements RequestWrapper {

    public final SyncRequest getWrapped() {
        return this.wrapped;
    }
    public final SyncRequest wrapped;

    public DelegatingWrapper(SyncRequest wrapped) {
        this.wrapped = wrapped;
    }
}
