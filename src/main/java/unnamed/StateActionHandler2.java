/*
 * One Lambda class whose h runs one of 26 unrelated single-argument actions, chosen by tag and
 * shared as the TAG_0 to TAG_25 singletons. Most cases cast the argument to a type of their own,
 * act on it, and return ik5.a. Others transform it: Context lookup for Resources, color to vk,
 * packed rf5 to tk, and tk back to rf5. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

public final class StateActionHandler2 extends Lambda<Object> implements kh1 {
    /**
     * Every singleton passes arity 1 to Lambda; only the second constructor argument, tag, selects
     * the case.
     */
    public static final StateActionHandler2 TAG_0 = new StateActionHandler2(1, 0);
    public static final StateActionHandler2 TAG_1 = new StateActionHandler2(1, 1);
    public static final StateActionHandler2 TAG_2 = new StateActionHandler2(1, 2);
    public static final StateActionHandler2 TAG_3 = new StateActionHandler2(1, 3);
    public static final StateActionHandler2 TAG_4 = new StateActionHandler2(1, 4);
    public static final StateActionHandler2 TAG_5 = new StateActionHandler2(1, 5);
    public static final StateActionHandler2 TAG_6 = new StateActionHandler2(1, 6);
    public static final StateActionHandler2 TAG_7 = new StateActionHandler2(1, 7);
    public static final StateActionHandler2 TAG_8 = new StateActionHandler2(1, 8);
    public static final StateActionHandler2 TAG_9 = new StateActionHandler2(1, 9);
    public static final StateActionHandler2 TAG_10 = new StateActionHandler2(1, 10);
    public static final StateActionHandler2 TAG_11 = new StateActionHandler2(1, 11);
    public static final StateActionHandler2 TAG_12 = new StateActionHandler2(1, 12);
    public static final StateActionHandler2 TAG_13 = new StateActionHandler2(1, 13);
    public static final StateActionHandler2 TAG_14 = new StateActionHandler2(1, 14);
    public static final StateActionHandler2 TAG_15 = new StateActionHandler2(1, 15);
    public static final StateActionHandler2 TAG_16 = new StateActionHandler2(1, 16);
    public static final StateActionHandler2 TAG_17 = new StateActionHandler2(1, 17);
    public static final StateActionHandler2 TAG_18 = new StateActionHandler2(1, 18);
    public static final StateActionHandler2 TAG_19 = new StateActionHandler2(1, 19);
    public static final StateActionHandler2 TAG_20 = new StateActionHandler2(1, 20);
    public static final StateActionHandler2 TAG_21 = new StateActionHandler2(1, 21);
    public static final StateActionHandler2 TAG_22 = new StateActionHandler2(1, 22);
    public static final StateActionHandler2 TAG_23 = new StateActionHandler2(1, 23);
    public static final StateActionHandler2 TAG_24 = new StateActionHandler2(1, 24);
    public static final StateActionHandler2 TAG_25 = new StateActionHandler2(1, 25);
    public final int tag;

    public StateActionHandler2(int i, int i2) {
        super(i);
        this.tag = i2;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.tag;
        db2 node = null;
        Unit unit = ik5.a;
        switch (i) {
            case 0:
                wn3 scope = (wn3) obj;
                s11 key = q9.a;
                scope.getClass();
                // Case 0 looks up q9.a through av2.D0 and discards the result. It then casts the
                // lookup of q9.b to Context and returns that context's Resources.
                av2.D0(scope, key);
                return ((Context) av2.D0(scope, q9.b)).getResources();
            case 1:
                ((Boolean) obj).booleanValue();
                // Case 1 returns its Boolean as is; the unboxing above throws NullPointerException
                // on null first.
                return (Boolean) obj;
            case 2:
                // Case 2 converts the color into b90.x with b80.a, then builds vk from the b80.c
                // result first, followed by the g, f and d results.
                long color = b80.a(((b80) obj).a, b90.x);
                float red = b80.g(color);
                float green = b80.f(color);
                float blue = b80.d(color);
                float alpha = b80.c(color);
                return new vk(alpha, red, green, blue);
            case 3:
                yd0 element = (yd0) obj;
                // Case 3 only checks its argument: a db2 with S set is reported as an illegal
                // state, and any other element passes.
                if (element instanceof db2) {
                    node = (db2) element;
                }
                if (node != null && node.S) {
                    ErrorReporter.illegalState("Apply is called on deactivated node " + element);
                }
                return unit;
            case 4:
                // Case 4 yields true for any qx2 that is not an ee0.
                return Boolean.valueOf(!(((qx2) obj) instanceof ee0));
            case 5:
                return obj;
            case 6:
                ((bv2) obj).getClass();
                return unit;
            case 7:
                // Case 7 delegates to ii4.v.
                return ii4.v(obj);
            case 8:
                long packed = ((rf5) obj).a;
                // Case 8 splits rf5's long so the high 32 bits give the first float and the low 32
                // the second. For example, 0x3F80000040000000 yields 1.0 and 2.0.
                return new tk(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed)));
            case 9:
                tk vector = (tk) obj;
                // Case 9 builds an rf5 from tk's a and b through ii4.m.
                return new rf5(ii4.m(vector.a, vector.b));
            case 10:
                return unit;
            case 11:
                // Case 11 calls s01.D with b80.f, zero values and mask 126.
                s01.D((s01) obj, b80.f, 0L, 0L, 0.0f, 126);
                return unit;
            case 12:
                wp3 target = (wp3) obj;
                // Case 12 acts only when target.B() is true and holder.p is false. If target.f.c()
                // yields no callback, each occupied element of holder.s goes to K0 and set.a()
                // runs. Otherwise w0 runs and the callback is stored in holder.l.
                if (target.B()) {
                    yp2 holder = target.g;
                    if (!holder.p) {
                        kh1 callback = target.f.c();
                        x03 set = holder.s;
                        if (callback == null) {
                            if (set != null) {
                                Object[] elements = set.c;
                                long[] metadata = set.a;
                                // The scan covers metadata words 0 through length minus 2. With
                                // fewer than two words, lastIndex is negative and no word is
                                // visited.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int index = 0;
                                    while (true) {
                                        long word = metadata[index];
                                        // Scan each byte of the control word for occupied slots
                                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // count is 8 on every word before lastIndex and 7 on
                                            // the last word. With lastIndex 2, index 0 gives ~(-2)
                                            // = 1, shifted to 0, so count 8; index 2 gives ~0 =
                                            // -1, shifted to 1, so count 7.
                                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // A low byte below 128 marks slot index*8+slot as
                                                // occupied. The word then shifts 8 bits so the next
                                                // slot's byte comes low.
                                                if ((word & 255) < 128) {
                                                    holder.K0((y03) elements[(index << 3) + slot]);
                                                }
                                                word >>= 8;
                                            }
                                            // A short count only happens on the last word, so
                                            // leaving here ends the scan.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                set.a();
                            }
                        } else {
                            holder.w0(target, 9223372034707292159L, 0L);
                            holder.l = callback;
                        }
                    }
                }
                return unit;
            case 13:
                // Case 13 calls c() on the coordinator's Q layer when one is present.
                cg3 layer = ((n53) obj).Q;
                if (layer != null) {
                    ((fl1) layer).c();
                }
                return unit;
            case 14:
                n53 coordinator = (n53) obj;
                db2 ownerNode = coordinator.t;
                try {
                    // Case 14 calls y1(true) only when B() holds; any throwable is passed to the
                    // owner node's Y.
                    if (coordinator.B()) {
                        coordinator.y1(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    ownerNode.Y(th);
                    throw null;
                }
            case 15:
                d83 delegate = (d83) obj;
                // Case 15 calls Q on delegate.f only when B() holds.
                if (delegate.B()) {
                    delegate.f.Q();
                }
                return unit;
            case 16: {
                db2 layoutNode = (db2) obj;
                // Cases 16 and 17 are identical, calling U(false) on a db2 whose H() holds. Cases
                // 18 and 19 likewise call S(false).
                if (layoutNode.H()) {
                    layoutNode.U(false);
                }
                return unit;
            }
            case 17: {
                db2 layoutNode = (db2) obj;
                if (layoutNode.H()) {
                    layoutNode.U(false);
                }
                return unit;
            }
            case 18: {
                db2 layoutNode = (db2) obj;
                if (layoutNode.H()) {
                    layoutNode.S(false);
                }
                return unit;
            }
            case 19: {
                db2 layoutNode = (db2) obj;
                if (layoutNode.H()) {
                    layoutNode.S(false);
                }
                return unit;
            }
            case 20: {
                db2 layoutNode = (db2) obj;
                if (layoutNode.H()) {
                    // Cases 20 and 21 pass false and mask 7 to the static T and V helpers, again
                    // only when H() holds.
                    db2.T(layoutNode, false, 7);
                }
                return unit;
            }
            case 21: {
                db2 layoutNode = (db2) obj;
                if (layoutNode.H()) {
                    db2.V(layoutNode, false, 7);
                }
                return unit;
            }
            case 22: {
                db2 layoutNode = (db2) obj;
                if (layoutNode.H()) {
                    // Case 22 calls F() on a db2 whose H() holds.
                    layoutNode.F();
                }
                return unit;
            }
            // Cases 10, 23 and 24 ignore their argument. The default, tag 25, only null-checks an
            // fq1.
            case 23:
                return unit;
            case 24:
                return unit;
            default:
                ((fq1) obj).getClass();
                return unit;
        }
    }
}
