/*
 * An immutable snackbar request made of a message, an optional action and a duration that is
 * always gp4.Long; equals, hashCode and toString cover all three.
 */
package unnamed;

public final class SnackbarEvent {
    public final SnackbarAction action;
    public final String message;
    public final gp4 duration;

    public SnackbarEvent(String message, SnackbarAction action, int mask) {
        // Mask bit 2 discards the passed action, so mask 2 gives a null action whatever was
        // passed, while mask 0 keeps it.
        action = (mask & 2) != 0 ? null : action;
        // Throws NullPointerException for a null message, so message is never null afterwards.
        message.getClass();
        this.message = message;
        this.action = action;
        this.duration = gp4.Long;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarEvent)) {
            return false;
        }
        SnackbarEvent snackbarEvent = (SnackbarEvent) obj;
        return qv1.c0(this.message, snackbarEvent.message) && qv1.c0(this.action, snackbarEvent.action) && this.duration == snackbarEvent.duration;
    }

    public final int hashCode() {
        int messageHash = this.message.hashCode() * 31;
        SnackbarAction snackbarAction = this.action;
        // A null action counts as 0, so the result is (message hash * 31 + action hash) * 31 +
        // duration hash.
        return this.duration.hashCode() + ((messageHash + (snackbarAction == null ? 0 : snackbarAction.hashCode())) * 31);
    }

    public final String toString() {
        return "SnackbarEvent(message=" + this.message + ", action=" + this.action + ", duration=" + this.duration + ")";
    }
}
