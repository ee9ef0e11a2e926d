package unnamed;

/** Stands in for Compose's API-level helpers under their obfuscated name. */
public final class j9 {
    private j9() {
    }

    /** RenderNode.setRenderEffect. */
    public static void s(android.graphics.RenderNode node, android.graphics.RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
