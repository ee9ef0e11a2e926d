package unnamed;

/** Stands in for Compose foundation's context menu data under its obfuscated name: its components. */
public final class r25 {
    public final java.util.List components;

    public r25(java.util.List components) {
        this.components = components;
    }
}
