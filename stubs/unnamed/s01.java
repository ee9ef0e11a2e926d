package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's DrawScope, with no drawing engine: it keeps, in order, what was drawn on
 * it (D: drawRect, its colour).
 */
public class s01 {
    public final List<Object> drawn = new ArrayList<>();

    /** drawRect with its defaults: the rectangle's colour is kept as what was drawn. */
    public static void D(s01 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawn.add(new b80(color));
    }

    /** The drawing area's size (packed floats), its density, and its draw context. */
    public long size;

    public float density = 1f;

    public final cm2 context = new cm2();

    /** One arc, line or circle drawn: its kind, colour and two numbers (angles, alpha or radius). */
    public record Shape(String kind, long color, float first, float second) {
    }

    public long d() {
        return size;
    }

    /** The centre of the area, packed. */
    public long b0() {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xFFFFFFFFL);
    }

    /** Dp.toPx. */
    public float A(float dp) {
        return dp * density;
    }

    public cm2 G() {
        return context;
    }

    /** drawArc with its defaults: the start angle and sweep are kept. */
    public static void o(s01 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawn.add(new Shape("arc", color, startAngle, sweepAngle));
    }

    /** drawLine with its defaults: the end point's angle around the start (degrees) and the width are kept. */
    public static void H(s01 scope, long color, long start, long end, float strokeWidth, int cap, int unused, int defaults) {
        float dx = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
        float dy = Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start);
        scope.drawn.add(new Shape("line", color, (float) Math.toDegrees(Math.atan2(dy, dx)), strokeWidth));
    }

    /** drawCircle with its defaults (radius half the smaller side, under the current scale). */
    public static void w(s01 scope, long color, float radius, long center, int unused, int defaults) {
        float r = (defaults & 2) != 0 ? on4.b(scope.size) / 2f : radius;
        scope.drawn.add(new Shape("circle", color, r * scope.context.g.scaleX, 0f));
    }

}
