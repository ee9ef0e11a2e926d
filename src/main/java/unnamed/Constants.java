/*
 * Sets ZERO to 0 and calls Pending.prepare once, while this class initializes.
 */
package unnamed;

public abstract class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Pending.prepare();
    }
}
