package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose's merged placement blocks that place nothing (kinds 22 and 23). */
public final class Dummy implements Function1 {
    public final int kind;

    public Dummy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
