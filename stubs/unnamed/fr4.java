package unnamed;

/** Stands in for Compose's SolidColor brush under its obfuscated name: a is the packed colour. */
public final class fr4 implements yx {
    public final long a;

    public fr4(long a) {
        this.a = a;
    }
}
