package unnamed;

/**
 * Stands in for ComposeUiNode's companion (the node factory and setters) under a readable name: the
 * modifier goes on the node (its click handlers count); policy, locals and hash take no effect with
 * no layout.
 */
public final class NodeOps {
    public static final NodeFactory create = UiNode::new;
    public static final NodeSetter setPolicy = (node, value) -> ik5.a;
    public static final NodeSetter setLocals = (node, value) -> ik5.a;
    public static final NodeSetter setHash = (node, value) -> ik5.a;
    public static final NodeSetter setModifier = (node, value) -> UiNode.SET_MODIFIER.invoke(node, value);
    public static final HashUpdater updateHash = (node, value) -> ik5.a;

    private NodeOps() {
    }
}
