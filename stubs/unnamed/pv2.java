package unnamed;

/** Stands in for Compose's LayoutAwareModifierNode under its obfuscated name: c is onRemeasured with the new size (IntSize). */
public interface pv2 {
    void c(long size);
}
