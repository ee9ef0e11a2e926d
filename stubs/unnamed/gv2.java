package unnamed;

/**
 * Stands in for Compose's Measurable under its obfuscated name: e measures under constraints
 * (SizeConstraints). Stands in for Compose's IntrinsicMeasurable under its obfuscated name: j is
 * its parent data.
 */
public interface gv2 {
    up3 e(long constraints);

    Object j();

    /** maxIntrinsicWidth(height). */
    int f(int height);

    /** maxIntrinsicHeight(width). */
    int X(int width);

    /** minIntrinsicWidth(height). */
    int a0(int height);

    /** minIntrinsicHeight(width). */
    int S(int width);
}
