package unnamed;

import android.content.Context;

/** The navigation stand-in's controller (b33) under the name the code restores it as (NavHostController). */
public class NavControllerHolder extends b33 {
    public NavControllerHolder(Context context) {
        super(context);
    }
}
