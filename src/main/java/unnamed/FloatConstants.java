/*
 * Exposes one int constant, DEFAULT, which static initialization sets to 0.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
