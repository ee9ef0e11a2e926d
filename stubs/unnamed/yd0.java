package unnamed;

/** Stands in for Compose UI's ComposeUiNode.Companion under its obfuscated name (only read). */
public final class yd0 {
    public static final yd0 c = new yd0();

    private yd0() {
    }
}
