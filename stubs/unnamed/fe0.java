package unnamed;

/** Stands in for Composer.Empty under its obfuscated name: a is what a slot holds before its first write. */
public final class fe0 {
    public static final hb a = new hb();

    private fe0() {
    }
}
