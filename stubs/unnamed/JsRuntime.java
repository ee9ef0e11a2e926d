/*
 * Stands in for the expression engine's runtime: the operators turn both operands into doubles,
 * and the Symbol constructor takes its description from the first argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for the expression engine's runtime (ScopeStore, pc4): the arithmetic operators
 * (C plus, L minus, U times, l divide, o remainder), the number and text conversions (A, M), the
 * conversion of Kotlin values (u) and the Symbol constructor. The parts of a full JavaScript runtime
 * that no file calls throw UnsupportedOperationException.
 */
public class JsRuntime implements pc4 {
    public JsObject symbol = new JsObject("Symbol", null, 2) {
        @Override
        public Object call(List args, ScopeStore scope, CallContext context) {
            // With no argument the description is empty text, whereas JavaScript's Symbol() leaves
            // it undefined; a null first argument gives the text "null".
            return new JsSymbol(args.isEmpty() ? "" : String.valueOf(args.get(0)));
        }
    };

    private static double number(i32 value) {
        return ExpressionEngineKt.toNumber(value).doubleValue();
    }

    @Override
    public Object A(i32 path, Continuation continuation) {
        return new w32(number(path));
    }

    @Override
    public Object C(i32 path, i32 other, Continuation continuation) {
        // This is always numeric addition, unlike JavaScript's +, which joins the two as text when
        // either is a string.
        return new w32(number(path) + number(other));
    }

    @Override
    public Object L(i32 path, i32 other, Continuation continuation) {
        return new w32(number(path) - number(other));
    }

    @Override
    public Object U(i32 path, i32 other, Continuation continuation) {
        return new w32(number(path) * number(other));
    }

    @Override
    public Object l(i32 path, i32 other, Continuation continuation) {
        return new w32(number(path) / number(other));
    }

    @Override
    public Object o(i32 path, i32 other, Continuation continuation) {
        return new w32(number(path) % number(other));
    }

    @Override
    public Object M(i32 path, Continuation continuation) {
        return String.valueOf(path);
    }

    @Override
    public i32 u(Object value) {
        if (value == null || value instanceof i32) {
            return (i32) value;
        }
        if (value instanceof Number) {
            return new w32((Number) value);
        }
        if (value instanceof Boolean) {
            return new mx1((Boolean) value);
        }
        if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List) value) {
                items.add(u(item));
            }
            return new r32(items);
        }
        throw new wz4("no JavaScript value for " + value, null);
    }

    @Override
    public ScopeStore getParent() {
        return null;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not in this stand-in of the expression runtime");
    }

    @Override
    public void G(i32 path, hi0 continuation) {
        throw unsupported();
    }

    @Override
    public Object J(i32 path, Continuation continuation) {
        throw unsupported();
    }

    @Override
    public boolean N() {
        throw unsupported();
    }

    @Override
    public Object P(i32 path, boolean z, hi0 continuation) {
        throw unsupported();
    }

    @Override
    public x32 R(Map map) {
        throw unsupported();
    }

    @Override
    public Object T(ou0 ou0Value, ja3 ja3Value) {
        throw unsupported();
    }

    @Override
    public Object a0(i32 path, Continuation continuation) {
        throw unsupported();
    }

    @Override
    public Object e0(i32 path, hi0 continuation) {
        throw unsupported();
    }

    @Override
    public Object f(i32 path, Continuation continuation) {
        throw unsupported();
    }

    @Override
    public Object g0(i32 path, Map map, boolean z, boolean z2, boolean z3, oh1 block, Continuation continuation) {
        throw unsupported();
    }

    @Override
    public i32 h0() {
        throw unsupported();
    }

    @Override
    public boolean j() {
        throw unsupported();
    }

    @Override
    public Object m(i32 path, Continuation continuation) {
        throw unsupported();
    }

    @Override
    public Object s(Continuation continuation, Object obj) {
        throw unsupported();
    }

    @Override
    public Object t(i32 path, i32 other, za zaValue) {
        throw unsupported();
    }

    @Override
    public Object x(i32 path, Continuation continuation) {
        throw unsupported();
    }

    @Override
    public void y(i32 path, Continuation continuation) {
        throw unsupported();
    }

    @Override
    public Object z(i32 path, i32 other, rm5 rm5Value, hi0 continuation) {
        throw unsupported();
    }
}
