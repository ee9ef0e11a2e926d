package unnamed;

/** Stands in for a Compose layer's settings under a readable name: its z-index. */
public class LayerSpec {
    public final float zIndex;

    public LayerSpec(float zIndex) {
        this.zIndex = zIndex;
    }
}
