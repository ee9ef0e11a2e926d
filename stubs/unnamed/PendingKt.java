package unnamed;

/** Stands in for Compose UI's ModifierLocalModifierNode.currentValueOf, as the insets node reads its modifier local. */
public final class PendingKt {
    private PendingKt() {
    }

    public static Object currentValueOf(InsetsNode node, Object local) {
        return node.locals.get(local);
    }
}
