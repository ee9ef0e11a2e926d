/*
 * Holds a shared default Spec built with the argument zero.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final Spec DEFAULT = new Spec.Of(0);
}
