package unnamed;

import android.content.Context;

/** Stands in for Compose's Android font loader under its obfuscated name: the context it loads fonts from. */
public class fb {
    public final Context context;

    public fb(Context context) {
        this.context = context;
    }
}
