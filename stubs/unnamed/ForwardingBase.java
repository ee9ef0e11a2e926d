package unnamed;

/**
 * Stands in for the base of ForwardingSubscriber (the back-callback side of a back-event bridge; its
 * library is not identified): its config, whether it is active, and the four events it is handed.
 */
public abstract class ForwardingBase {
    public SubscriberConfig config;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onNext(Publisher entities);

    public abstract void onSubscribe(Publisher entities);
}
