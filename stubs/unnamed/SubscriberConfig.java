package unnamed;

/** Stands in for the config that ForwardingSubscriber keeps (library not identified): only passed. */
public interface SubscriberConfig {
}
