package unnamed;

/** Stands in for the event that ForwardingSubscriber is handed (library not identified): only passed. */
public interface Publisher {
}
