package unnamed;

/** Stands in for a pie chart's entry under an obfuscated name: a is its value. */
public final class xo3 {
    public final float a;

    public xo3(float a) {
        this.a = a;
    }
}
