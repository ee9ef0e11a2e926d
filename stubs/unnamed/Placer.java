package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's merged placement blocks (kind 10: a text link's bounds); the Compose stand-in has no layout,
 * so placing keeps nothing.
 */
public final class Placer implements Function1 {
    public final int kind;
    public final Node node;

    public Placer(int kind, Node node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
