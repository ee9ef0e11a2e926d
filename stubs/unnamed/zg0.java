package unnamed;

/** Stands in for WorkManager's ConstraintsState.ConstraintsNotMet under its obfuscated name, with the stop reason. */
public final class zg0 extends ah0 {
    public final int reason;

    public zg0(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zg0 && ((zg0) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ')';
    }
}
