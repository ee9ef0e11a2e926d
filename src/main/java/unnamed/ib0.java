package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;

/** The app language row's click (variant 1): it opens the system's language settings for this app. */
public final class ib0 extends Lambda<Object> implements zg1 {
    public final Activity activity;
    public final int variant;

    public ib0(Activity activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object a() {
        activity.startActivity(new Intent(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
        return kotlin.Unit.INSTANCE;
    }
}
