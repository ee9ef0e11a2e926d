package unnamed;

/** Stands in for the unknown library interface that BaseEventSource implements; its members are not known. */
public interface EventSource {
}
