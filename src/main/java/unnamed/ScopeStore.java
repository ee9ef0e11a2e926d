package unnamed;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import java.util.Map;

public interface ScopeStore extends rj0 {
    Object A(i32 path, Continuation continuation);

    Object C(i32 path, i32 other, Continuation continuation);

    void G(i32 path, hi0 continuation);

    Object J(i32 path, Continuation continuation);

    Object L(i32 path, i32 other, Continuation continuation);

    Object M(i32 path, Continuation continuation);

    boolean N();

    Object P(i32 path, boolean z, hi0 continuation) throws wz4;

    x32 R(Map map);

    Object T(ou0 ou0Value, ja3 ja3Value);

    Object U(i32 path, i32 other, Continuation continuation);

    Object a0(i32 path, Continuation continuation);

    Object e0(i32 path, hi0 continuation);

    Object f(i32 path, Continuation continuation);

    Object g0(i32 path, Map map, boolean z, boolean z2, boolean z3, oh1 block, Continuation continuation);

    ScopeStore getParent();

    i32 h0();

    boolean j();

    Object l(i32 path, i32 other, Continuation continuation);

    Object m(i32 path, Continuation continuation);

    Object o(i32 path, i32 other, Continuation continuation);

    Object s(Continuation continuation, Object obj);

    Object t(i32 path, i32 other, za zaValue);

    i32 u(Object obj);

    Object x(i32 path, Continuation continuation);

    void y(i32 path, Continuation continuation);

    Object z(i32 path, i32 other, rm5 rm5Value, hi0 continuation);

    // Calls g0, filling in defaults for the arguments whose bit is set in the mask
    public static Object D(ScopeStore scopeStore, i32 path, Map map, boolean z, boolean z2, boolean z3, oh1 block, Continuation continuation, int mask) {
        // Mask bits: 1 sets path from h0(), 2 sets map to the empty map, 4 sets z from N(), 8 sets z2 to
        // false, and 16 sets z3 from j(). block and continuation are never defaulted, so mask 5
        // replaces only path and z.
        if ((mask & 1) != 0) {
            path = scopeStore.h0();
        }
        if ((mask & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((mask & 4) != 0) {
            z = scopeStore.N();
        }
        if ((mask & 8) != 0) {
            z2 = false;
        }
        if ((mask & 16) != 0) {
            z3 = scopeStore.j();
        }
        return scopeStore.g0(path, map, z, z2, z3, block, continuation);
    }
}
