package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda of
 * (composer, changed), (receiver, composer, changed) or (receiver, argument, composer, changed) that
 * hands each call to its block.
 */
public class cc0 implements oh1, ph1, qh1 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public cc0(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object d(Object receiver, Object composer, Object changed) {
        return ((Function3) block).invoke(receiver, composer, changed);
    }

    @Override
    public Object m(Object receiver, Object argument, Object composer, Object changed) {
        return ((Function4) block).invoke(receiver, argument, composer, changed);
    }
}
