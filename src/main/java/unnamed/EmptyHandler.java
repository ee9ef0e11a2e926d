/*
 * Implements su1 without adding any members of its own.
 */
package unnamed;

public final class EmptyHandler implements su1 {
}
