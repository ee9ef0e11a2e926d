/*
 * a() reports whether the r83 value is set, returning false when position.a(), masked, equals one
 * fixed bit pattern, and true otherwise.
 */
package unnamed;

public final class BoundsChecker implements zg1 {
    public final r83 position;
    public final int mode;

    public BoundsChecker(r83 position, int i) {
        this.mode = i;
        this.position = position;
    }

    @Override
    public final Object a() {
        r83 position = this.position;
        // Both mode branches run the same test, so mode does not change the result.
        switch (this.mode) {
            case 0:
                if ((position.a() & 9223372034707292159L) == 9205357640488583168L) {
                    return false;
                }
                break;
            default:
                if ((position.a() & 9223372034707292159L) == 9205357640488583168L) {
                    return false;
                }
                break;
        }
        return true;
    }
}
