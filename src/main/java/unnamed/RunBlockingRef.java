/*
 * A FunctionReferenceImpl of arity 2 naming BuildersKt.runBlocking, used as a Function2 through
 * the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class RunBlockingRef extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance. invoke null-checks both arguments, passes them to n9.M, discards that result and
     * returns ik5.a.
     */
    public static final RunBlockingRef INSTANCE = new RunBlockingRef(2, BuildersKt.class, "runBlocking", "runBlockingK(Lkotlin/coroutines/CoroutineContext;Lkotlin/jvm/functions/Function2;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContext context = (CoroutineContext) obj;
        Function2 block = (Function2) obj2;
        // The getClass calls throw NullPointerException for a null context or block before n9.M is
        // reached.
        context.getClass();
        block.getClass();
        n9.M(context, block);
        return ik5.a;
    }

    /**
     * Passes arity, owner class, name, signature and flags unchanged to FunctionReferenceImpl.
     */
    public RunBlockingRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
