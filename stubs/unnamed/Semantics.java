package unnamed;

/** Stands in for Compose's semantics modifier (the stand-in keeps no semantics tree: the modifier is handed on). */
public final class Semantics {
    private Semantics() {
    }

    public static sx2 withSemantics(sx2 modifier, boolean mergeDescendants, kh1 properties) {
        return modifier;
    }
}
