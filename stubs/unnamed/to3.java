package unnamed;

/** Stands in for a pie chart's slice under an obfuscated name: a is its angle in degrees. */
public final class to3 {
    public final float a;

    public to3(float a) {
        this.a = a;
    }
}
