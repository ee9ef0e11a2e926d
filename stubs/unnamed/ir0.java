package unnamed;

/** Stands in for Compose's DefaultFlingBehavior under its obfuscated name: its decay. */
public final class ir0 implements ua1 {
    public final Object a;

    public ir0(Object a) {
        this.a = a;
    }
}
