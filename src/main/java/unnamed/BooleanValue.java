/*
 * Holds one boolean fixed at construction, and getValue returns it boxed.
 */
package unnamed;

public final class BooleanValue implements kt4 {
    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public final boolean value;
}
