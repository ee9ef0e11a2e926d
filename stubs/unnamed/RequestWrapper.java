package unnamed;

/** Stands in for the unknown library wrapper type that DelegatingWrapper implements: getWrapped gives the wrapped request. */
public interface RequestWrapper {
    SyncRequest getWrapped();
}
