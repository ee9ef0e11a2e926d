package unnamed;

/** Stands in for Compose's RenderEffect under its obfuscated name: a is the Android effect. */
public interface t04 {
    android.graphics.RenderEffect a();
}
