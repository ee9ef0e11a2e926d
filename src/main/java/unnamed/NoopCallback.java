/*
 * Stateless ie5 with one shared INSTANCE and no members of its own.
 */
package unnamed;

public final class NoopCallback implements ie5 {
	public static final NoopCallback INSTANCE = new NoopCallback();
}
