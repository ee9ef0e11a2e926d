package unnamed;

/** Stands in for Compose's hoverable modifier (no pointer hover in the stand-in: the modifier is handed on). */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static sx2 withInteraction(sx2 modifier, xz2 interactionSource) {
        return modifier;
    }
}
