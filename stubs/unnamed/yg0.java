package unnamed;

/** Stands in for WorkManager's ConstraintsState.ConstraintsMet under its obfuscated name: a. */
public final class yg0 extends ah0 {
    public static final yg0 a = new yg0();

    private yg0() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
