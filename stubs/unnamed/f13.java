package unnamed;

/** Stands in for Compose's MutableTransitionState under its obfuscated name: d the current state, b the target it is set to. */
public final class f13 {
    private Object current;
    public final e13 b;

    public f13(Object initial) {
        this.current = initial;
        this.b = new e13(initial);
    }

    public Object d() {
        return current;
    }

    /** Settles on the target (the stand-in does not animate). */
    public void settle() {
        current = b.getValue();
    }
}
