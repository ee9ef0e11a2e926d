/*
 * Captures one ComposeHelpers.Badge call so the session badge can be composed again. It stores
 * whether the badge is visible, whether the session is a break, the session index and count, and
 * the strong and weak colours. f calls Badge with them and the stored changed flags with bit 0
 * set, passed through li1.updateChangedFlags.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.Badge (the session badge): composes it again with the same arguments. */
public final class gb5 implements oh1 {
    private final boolean visible;
    private final boolean isBreak;
    private final int sessionIndex;
    private final int sessionCount;
    private final long strongColor;
    private final long weakColor;
    private final int changed;

    public gb5(boolean visible, boolean isBreak, int sessionIndex, int sessionCount, long strongColor, long weakColor, int changed) {
        this.visible = visible;
        this.isBreak = isBreak;
        this.sessionIndex = sessionIndex;
        this.sessionCount = sessionCount;
        this.strongColor = strongColor;
        this.weakColor = weakColor;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        ComposeHelpers.Badge(visible, isBreak, sessionIndex, sessionCount, strongColor, weakColor, c, li1.updateChangedFlags(changed | 1));
        return ik5.a;
    }
}
