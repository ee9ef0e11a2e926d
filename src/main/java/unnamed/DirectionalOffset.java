/*
 * Places content against anchor bounds: the delegate's a() maps the bounds' packed h()/c() pair
 * and the given anchor, the mapped anchor is negated in both halves, and the offset's high half
 * flips sign outside Ltr; zt1.d then chains all three onto anchorBounds.g().
 */
package unnamed;

public final class DirectionalOffset implements jt3 {

    public final pu delegate;
    public final long offset;

    public DirectionalOffset(pu delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final long a(du1 anchorBounds, long containerSize, ia2 layoutDirection, long personalAnchor) {
        long packedDims = ((long)(int)anchorBounds.h() << 32) | ((long)((int)anchorBounds.c()) & 0xFFFFFFFFL);
        pu pu = this.delegate;
        long personalPos = pu.a(0L, packedDims, layoutDirection);
        long alignedAnchor = pu.a(0L, personalAnchor, layoutDirection);
        int alignedHi = -((int)(alignedAnchor >> 32));
        int alignedLo = -((int)(alignedAnchor & 0xFFFFFFFFL));
        long negatedAnchor = ((long)alignedHi << 32) | ((long)alignedLo & 0xFFFFFFFFL);
        long rawOffset = this.offset;
        int rawHi = (int)(rawOffset >> 32);
        int rawLo = (int)(rawOffset & 0xFFFFFFFFL);
        // Only the high half depends on direction, so an offset of (8, 4) becomes (-8, 4) when
        // layoutDirection is not Ltr.
        int dirSign = (layoutDirection == ia2.Ltr) ? 1 : -1;
        long adjustedOffset = ((long)(rawHi * dirSign) << 32) | ((long)rawLo & 0xFFFFFFFFL);
        long sum1 = zt1.d(anchorBounds.g(), personalPos);
        long sum2 = zt1.d(sum1, negatedAnchor);
        return zt1.d(sum2, adjustedOffset);
    }
}
