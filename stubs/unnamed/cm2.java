package unnamed;

/**
 * Stands in for Compose's DrawContext under its obfuscated name, with no canvas: A is the size, r
 * the canvas (m saves), g the transform (a m4, whose t scales).
 */
public final class cm2 {
    public long size;
    public final m4 g = new m4(0);
    public int saves;

    public long A() {
        return size;
    }

    public cm2 r() {
        return this;
    }

    /** Canvas.save. */
    public void m() {
        saves++;
    }
}
