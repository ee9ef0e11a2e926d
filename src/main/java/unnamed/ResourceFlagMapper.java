/*
 * A function object that returns the boolean it was built with and ignores its Resources argument,
 * apart from calling getClass on it. Both kind branches do the same thing.
 */
package unnamed;

import android.content.res.Resources;

public final class ResourceFlagMapper implements kh1 {
    public final int kind;
    public final boolean value;

    public ResourceFlagMapper(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        boolean value = this.value;
        Resources resources = (Resources) obj;
        switch (kind) {
            case 0:
                // getClass throws NullPointerException on null, so a null argument fails instead
                // of yielding the flag.
                resources.getClass();
                break;
            default:
                resources.getClass();
                break;
        }
        return Boolean.valueOf(value);
    }
}
