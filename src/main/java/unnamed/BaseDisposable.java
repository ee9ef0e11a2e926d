/*
 * Abstract subclass of w61 that adds no members of its own.
 */
package unnamed;

public abstract class BaseDisposable extends w61 {
}
