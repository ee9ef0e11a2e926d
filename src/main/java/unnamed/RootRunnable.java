/*
 * Refreshes the owner's root through RootContainer.refreshRoot when run; getRoot is read at run
 * time, and kind 0 and every other kind make the same call.
 */
package unnamed;

public final class RootRunnable implements Runnable {
    public final int kind;
    public final RootContainer owner;

    public RootRunnable(RootContainer container, int kind) {
        this.kind = kind;
        this.owner = container;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RootContainer.refreshRoot(this.owner.getRoot());
                return;
            default:
                RootContainer.refreshRoot(this.owner.getRoot());
                return;
        }
    }
}
