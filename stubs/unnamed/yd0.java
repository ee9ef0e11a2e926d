package unnamed;

/**
 * Stands in for the node type of Compose's UI applier under its obfuscated name (a marker); c stands
 * in for ComposeUiNode.Companion (only read).
 */
public interface yd0 {
    yd0 c = new yd0() {
    };
}
