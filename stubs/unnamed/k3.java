package unnamed;

/** Stands in for the restart lambda of foundation's selection handle (ComposeHelpers.SelectionHandle) under its obfuscated name: composes it again. */
public final class k3 implements oh1 {
    private final boolean isStartHandle;
    private final p14 direction;
    private final w45 manager;
    private final int changed;

    public k3(boolean isStartHandle, p14 direction, w45 manager, int changed, int variant) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        ComposeHelpers.SelectionHandle(isStartHandle, direction, manager, c, li1.updateChangedFlags(changed | 1));
        return ik5.a;
    }
}
