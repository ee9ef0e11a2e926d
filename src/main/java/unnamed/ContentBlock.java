package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The settings screen's prompt for the do-not-disturb permission: pressing it opens the system's access settings. */
public final class ContentBlock implements ph1 {
    public ContentBlock(int kind, ResizeState viewModel, StateHolder state) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        li1 c = (li1) composer;
        Context context = (Context) c.consume(CompositionLocals.LOCAL_CONTEXT);
        SettingRows.valueRow(null, UiHelpers.text((TextResource) SettingStrings.actionRequired.getValue(), c),
                UiHelpers.text((TextResource) ow4.h0.getValue(), c), null, () -> {
                    context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return ik5.a;
                }, false, c, 0, 33);
        return ik5.a;
    }
}
