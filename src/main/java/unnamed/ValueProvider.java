/*
 * Looks up a value for a ValueKey, with the result typed only as Object.
 */
package unnamed;

public interface ValueProvider {
    Object provide(ValueKey field);
}
