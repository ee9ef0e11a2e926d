/*
 * Base for actions that apply themselves to an fb2 target and return nothing.
 */
package unnamed;

public abstract class AbstractActionFunction implements p01 {
    public abstract void apply(fb2 target);
}
