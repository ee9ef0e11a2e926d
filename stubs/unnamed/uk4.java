package unnamed;

/** Stands in for Compose's ShaderBrush (a gradient) under its obfuscated name: its colours and stops. */
public abstract class uk4 implements yx {
    public final java.util.List colors;
    public final java.util.List offsets;

    protected uk4(java.util.List colors, java.util.List offsets) {
        this.colors = colors;
        this.offsets = offsets;
    }
}
