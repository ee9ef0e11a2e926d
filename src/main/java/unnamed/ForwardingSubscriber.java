/*
 * Forwards start, stop, next and subscribe events to a delegate subscriber, wrapping each incoming
 * publisher in a new WrappedPublisher. Its own active flag depends on both its enabled switch and
 * the delegate's active state.
 */
package unnamed;

public final class ForwardingSubscriber extends ForwardingBase {

    public final Subscriber delegate;
    public boolean enabled;

    public ForwardingSubscriber(Subscriber subscriber, SubscriberConfig config) {
        super();
        this.config = config;
        // active is read from the delegate once here; later changes to delegate.active reach this
        // object only through setEnabled.
        this.active = subscriber.active;
        delegate = subscriber;
        enabled = true;
    }

    @Override
    public final void onStart() {
        delegate.dispatchStart();
    }

    @Override
    public final void onStop() {
        delegate.dispatchStop();
    }

    @Override
    public final void onNext(Publisher entities) {
        delegate.dispatchNext(new WrappedPublisher(entities));
    }

    @Override
    public final void onSubscribe(Publisher entities) {
        delegate.dispatchSubscribe(new WrappedPublisher(entities));
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Disabling always deactivates. Enabling reactivates only if the delegate is active at
        // this moment.
        setActive(enabled && delegate.active);
    }
}
