/*
 * Keeps the enabled and flag values, the onChange callback and the changed flags of one
 * pictureInPictureRow call. f replays that call with the composer cast to li1 and the stored
 * flags, not its own changedFlags argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.pictureInPictureRow (variants 0, 1, 2: its three exits). */
public final class kp3 extends Lambda<Object> implements oh1 {
    private final boolean enabled;
    private final boolean flag;
    private final kh1 onChange;
    private final int changed;
    private final int variant;

    public kp3(boolean enabled, boolean flag, kh1 onChange, int changed, int variant) {
        super(2);
        this.enabled = enabled;
        this.flag = flag;
        this.onChange = onChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Bit 0 is forced on before the flags go through updateChangedFlags, so 2 becomes 3.
        Errors.pictureInPictureRow(enabled, flag, onChange, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
