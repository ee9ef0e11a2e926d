package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's RecomposeScope under its obfuscated name: d is the block that
 * composes the group again (its restart lambda). The stand-in composes from the root on each pass,
 * so it only keeps the block.
 */
public final class uy3 {
    public Function2 d;
}
