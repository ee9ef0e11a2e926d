/*
 * Supplies x, y and radius from implementers, plus fixed defaults: maximum value, scale 2,
 * elevation 16, and a 48 by 48 size built by ii4.b.
 */
package unnamed;

public interface ValueDefaults {
    long getX();
    long getY();

    float getRadius();

    default float getMaxValue() {
        return Float.MAX_VALUE;
    }

    default float getDefaultScale() {
        return 2.0f;
    }

    default float getDefaultElevation() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return ii4.b(48.0f, 48.0f);
    }
}
