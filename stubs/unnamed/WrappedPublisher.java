package unnamed;

/** Stands in for the wrapper in which ForwardingSubscriber hands an event on (library not identified). */
public final class WrappedPublisher {
    public final Publisher wrapped;

    public WrappedPublisher(Publisher wrapped) {
        this.wrapped = wrapped;
    }
}
