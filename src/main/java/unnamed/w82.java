package unnamed;

/**
 * A label as the label lists show it: a is its name. A label as the screens show it: a is its name.
 */
public final class w82 {
    public final String a;

    public w82(String a) {
        this.a = a;
    }
}
