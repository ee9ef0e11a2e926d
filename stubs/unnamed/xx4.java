package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Stands in for R8-merged statics under an obfuscated name: c the circle shape, y the activity a context belongs to. */
public final class xx4 {
    public static final el4 c = hl4.CornerFull;

    private xx4() {
    }

    public static Activity y(Context context) {
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
        }
        throw new IllegalStateException("No activity for " + context);
    }
}
