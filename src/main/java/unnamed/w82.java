package unnamed;

/**
 * A label as the label lists show it: a is its name. A label as the screens show it: a is its name,
 * colorIndex its seed colour's index.
 */
public final class w82 {
    public final String a;
    public final int colorIndex;

    public w82(String a) {
        this(a, 0);
    }

    public w82(String a, int colorIndex) {
        this.a = a;
        this.colorIndex = colorIndex;
    }
}
