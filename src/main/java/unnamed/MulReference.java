package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;

public final class MulReference extends FunctionReferenceImpl implements Function4 {
    /**
     * Reference to ScopeStore.mul. Arity 4 counts the receiver, two i32 operands and the
     * continuation.
     */
    public static final MulReference INSTANCE = new MulReference(4,
            ScopeStore.class,
            "mul",
            "mul(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",

            0
    );

    public MulReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments must arrive as receiver, two i32 values and a Continuation, in that order,
        // or the casts throw.
        return ((ScopeStore) obj)
                .U(
                        (i32) obj2, (i32) obj3, (Continuation) obj4);
    }
}
