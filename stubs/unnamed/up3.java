package unnamed;

/** Stands in for Compose's Placeable under its obfuscated name: f is the measured width, g the height. */
public class up3 {
    public final int f;
    public final int g;

    public up3(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
