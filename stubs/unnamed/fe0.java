package unnamed;

/**
 * Stands in for Composer.Empty under its obfuscated name: a is what a slot holds before its first
 * write (typed hb, as the code reads it; EmptySlot is the same marker under its readable name).
 */
public final class fe0 {
    public static final hb a = new EmptySlot();

    private fe0() {
    }
}
