package unnamed;

/** Stands in for Compose's Color value class: a is the packed colour. */
public final class b80 {
    public final long a;

    public b80(long value) {
        this.a = value;
    }
}
