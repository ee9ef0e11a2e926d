/*
 * Declares an empty abstract base that implements EventSource and adds no members.
 */
package unnamed;

public abstract class BaseEventSource implements EventSource {}
