package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Stands in for R8-merged composable singleton lambdas under their obfuscated name (fc0(variant);
 * q2, na0, tc0, xc0 and ic0 are more of them).
 * Their bodies are not in the first commit and nothing shows them (UiUtils keeps them), so a call
 * emits nothing.
 */
public class fc0 extends Lambda<Object> implements oh1 {
    public final int variant;

    public fc0(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
