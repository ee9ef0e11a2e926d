package unnamed;

/** Stands in for the receiving side that ForwardingSubscriber hands events to (library not identified): whether it is active, and its four events. */
public abstract class Subscriber {
    public boolean active;

    public abstract void dispatchStart();

    public abstract void dispatchStop();

    public abstract void dispatchNext(WrappedPublisher entities);

    public abstract void dispatchSubscribe(WrappedPublisher entities);
}
