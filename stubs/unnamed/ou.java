package unnamed;

/** Stands in for Compose's Alignment.Vertical under its obfuscated name: a is the bias (-1 top, 0 centre, 1 bottom). */
public final class ou {
    public final float a;

    public ou(float a) {
        this.a = a;
    }
}
