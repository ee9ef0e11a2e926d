package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater under its obfuscated name: c sets a value on the current node, b applies a block to it. */
public final class dl5 {
    private dl5() {
    }

    public static void c(Function2 setter, li1 composer, Object value) {
        composer.apply(value, setter);
    }

    public static void b(li1 composer, Function2 block) {
        composer.apply(null, block);
    }
}
