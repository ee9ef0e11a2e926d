package unnamed;

/** Stands in for Compose's Transition under its obfuscated name: d is the state of its target. */
public final class gg5 {
    public final kt4 d;

    public gg5(kt4 targetState) {
        this.d = targetState;
    }
}
