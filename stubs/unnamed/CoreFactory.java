package unnamed;

/** Stands in for the Compose modifier factory that adds a layer block (no drawing engine: the modifier is handed on, the block kept in its element). */
public final class CoreFactory {
    private CoreFactory() {
    }

    public static sx2 applyBlock(sx2 modifier, kh1 block) {
        return modifier.f(new RangeElement(block));
    }
}
