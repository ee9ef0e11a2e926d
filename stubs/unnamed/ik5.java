package unnamed;

import kotlin.Unit;

/** Stands in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE itself. */
public final class ik5 {
    public static final Unit a = Unit.INSTANCE;

    private ik5() {
    }
}
