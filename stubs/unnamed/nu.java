package unnamed;

/** Stands in for Compose's Alignment.Horizontal under its obfuscated name: a is the bias (-1 start, 0 centre, 1 end). */
public final class nu {
    public final float a;

    public nu(float a) {
        this.a = a;
    }
}
