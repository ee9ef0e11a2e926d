package unnamed;

/**
 * How the main timer card shows the time: d the font size (sp), e the font weight
 * that picks the timer font, g whether only minutes are shown, h the running gradient, i the
 * session badge and j the break budget backdrop.
 */
public final class ac5 {
    public final float d;
    public final Integer e;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;

    public ac5(float d, Integer e, boolean g, boolean h, boolean i, boolean j) {
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
