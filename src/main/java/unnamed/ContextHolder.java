/*
 * Holds an Android Context behind the PlatformComponent interface and adds no behaviour.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder implements PlatformComponent {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
