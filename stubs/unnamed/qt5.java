package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines' builders under their obfuscated name: D is launch with its
 * defaults mask. Stands in for Compose text helpers under an obfuscated name: e is TextRange(start,
 * end), both ends packed into one long. Stands in for R8-merged statics under their obfuscated
 * name: D is kotlinx.coroutines' launch with its defaults mask; L rememberScrollState, S
 * verticalScroll, K rememberComposableLambda, c the Float converter and P requireLayoutNode of
 * Compose. Stands in for kotlinx.coroutines' builders under their obfuscated name: D is launch with
 * its defaults mask.
 */
public final class qt5 {
    public static Job D(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    private qt5() {
    }

    public static long e(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** rememberScrollState. */
    public static hd4 L(li1 composer) {
        Object state = composer.L();
        if (state == fe0.a) {
            state = new hd4();
            composer.h0(state);
        }
        return (hd4) state;
    }

    /** Modifier.verticalScroll: no layout engine, so the modifier is handed on. */
    public static sx2 S(sx2 modifier, hd4 state, boolean enabled) {
        return modifier;
    }

    /** rememberComposableLambda. */
    public static cc0 K(int key, Object block, li1 composer) {
        return new cc0(block, true, key);
    }

    /** The Float vector converter (the stand-in does not animate). */
    public static final Object c = "Float";

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static ap.Layout P(ap node) {
        return node.layout;
    }

    /** withContext. */
    public static Object Y(CoroutineContext context, Object block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, (Function2) block, completion);
    }

    /** requireCoordinator(kind): a coordinator over the node's layout node. */
    public static n53 N(rx2 node, int kind) {
        return new n53(new db2());
    }

    /** requireLayoutNode of a semantics node: the layout node it invalidates. */
    public static db2 P(gg4 node) {
        return new db2();
    }
}
