/*
 * Implements a callback with three variants. Variants 0 and 1 pass the change in an mk animation's
 * value on to fd4, keep the amount already passed in a shared float holder, and stop the animation
 * when a limit set by value is met. Variant 2 draws one arc per DragController item, a spoke at
 * each segment start, and a final shape drawn under a 0.4 transform around b0. value is the limit
 * for 0 and 1, and is passed to each arc call for 2.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class StateActionHandler implements kh1 {
    public final int variant;
    public final float value;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the drawing variant 2, with f passed to each arc call.
     */
    public StateActionHandler(DragController dragController, Map map, cv0 menu, float f) {
        this.variant = 2;
        this.first = dragController;
        this.second = map;
        this.third = menu;
        this.value = f;
    }

    @Override // unnamed.kh1
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                Ref.FloatRef holder2 = (Ref.FloatRef) this.first;
                fd4 fd4 = (fd4) this.second;
                kh1 handler = (kh1) this.third;
                mk animation = (mk) obj;
                // holder2.element holds the last value already passed on, so each call forwards only the
                // difference from it.
                if (Math.abs(((Number) animation.e.getValue()).floatValue()) >= Math.abs(this.value)) {
                    float o = n9.o(((Number) animation.e.getValue()).floatValue(), this.value);
                    n9.f(animation, fd4, handler, o - holder2.element);
                    animation.a();
                    holder2.element = o;
                } else {
                    // Below the limit the whole change since the last call is passed on.
                    n9.f(animation, fd4, handler, ((Number) animation.e.getValue()).floatValue() - holder2.element);
                    holder2.element = ((Number) animation.e.getValue()).floatValue();
                }
                return ik5.a;
            case 1:
                Ref.FloatRef holder22 = (Ref.FloatRef) this.first;
                fd4 fd42 = (fd4) this.second;
                kh1 handler2 = (kh1) this.third;
                mk animation2 = (mk) obj;
                float o2 = n9.o(((Number) animation2.e.getValue()).floatValue(), this.value);
                float f = o2 - holder22.element;
                float f2 = 0.0f;
                // A cancellation from fd42.a stops the animation and leaves f2 at 0, so nothing
                // counts as consumed.
                try {
                    f2 = fd42.a(f);
                } catch (CancellationException unused) {
                    animation2.a();
                }
                // handler2 receives the consumed amount even when it is 0.
                handler2.h(Float.valueOf(f2));
                // animation2.a() runs when more than 0.5 of the requested delta went unconsumed, or
                // when n9.o changed the raw value.
                if (Math.abs(f - f2) > 0.5f || o2 != ((Number) animation2.e.getValue()).floatValue()) {
                    animation2.a();
                }
                // Only the consumed part advances holder22, so the next delta is measured from
                // what fd42 actually took.
                holder22.element += f2;
                return ik5.a;
            default:
                DragController dragController = (DragController) this.first;
                Map map = (Map) this.second;
                cv0 menu = (cv0) this.third;
                s01 drawScope = (s01) obj;
                drawScope.getClass();
                Iterator it = dragController.getItems().iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    if (i2 >= 0) {
                        // Each item must have an entry in map. The current value of its qf is
                        // passed to the arc call.
                        Object obj2 = map.get(next);
                        obj2.getClass();
                        float floatValue = ((Number) ((qf) obj2).d()).floatValue();
                        // Items split the circle evenly, and item i's segment starts at i * size -
                        // 90 - size / 2 degrees, e.g. with 4 items item 1 starts at -45.
                        float size = 360.0f / (float) dragController.getItems().size();
                        s01.o(drawScope, menu.c, (((float) i2) * size) + 0.0f + -90.0f + (-size / 2.0f), this.value, true, 0L, 0L, floatValue, null, 944);
                        i2 = i3;
                    } else {
                        qv1.Q0();
                        throw null;
                    }
                }
                // radius is half of on4.b of the draw size.
                float radius = on4.b(drawScope.d()) / 2.0f;
                Iterator indices = qv1.s0(dragController.getItems()).iterator();
                while (((bu1) indices).h) {
                    int nextInt = ((vt1) indices).nextInt();
                    float size2 = 360.0f / (float) dragController.getItems().size();
                    // Converts the same start angle to radians and places the spoke end at radius
                    // from b0, whose high 32 bits hold x and whose low 32 bits hold y as float
                    // bits.
                    double d = (((double) ((((float) nextInt) * size2) + 0.0f + -90.0f + (-size2 / 2.0f))) * Math.PI) / 180.0d;
                    double d2 = (double) radius;
                    double d3 = (Math.cos(d) * d2) + ((double) Float.intBitsToFloat((int) (drawScope.b0() >> 32)));
                    double d5 = (Math.sin(d) * d2) + ((double) Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L)));
                    // end point packed as two float bit patterns in one long
                    s01.H(drawScope, b80.b, drawScope.b0(), (((long) Float.floatToRawIntBits((float) d3)) << 32) | (Float.floatToRawIntBits((float) d5) & 4294967295L), drawScope.A(4.0f), 1, 8, 224);
                }
                long b0 = drawScope.b0();
                cm2 drawContext = drawScope.G();
                long savedSize = drawContext.A();
                // The try/finally makes se3.y run with the saved size after the drawing under the
                // 0.4 transform, even if that drawing throws.
                drawContext.r().m();
                try {
                    ((m4) drawContext.g).t(0.4f, 0.4f, b0);
                    s01.w(drawScope, b80.b, 0.0f, 0L, 8, 62);
                } finally {
                    se3.y(drawContext, savedSize);
                }
                return ik5.a;
        }
    }

    /**
     * General constructor for variants 0 and 1. holder must already hold the amount passed on
     * before the first call.
     */
    public StateActionHandler(float value, Ref.FloatRef holder, fd4 fd4, kh1 handler, int variant) {
        this.variant = variant;
        this.value = value;
        this.first = holder;
        this.second = fd4;
        this.third = handler;
    }
}
