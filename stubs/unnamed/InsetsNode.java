package unnamed;

/** Stands in for Compose foundation's insets-consuming modifier node: the modifier locals it reads, the insets and their copy. */
public final class InsetsNode {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    public InsetsValue insets;
    public InsetsCopy insetsCopy;
}
