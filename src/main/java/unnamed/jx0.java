package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;

/**
 * The picture-in-picture row's switch (variant 1): switching it on while the system does not allow
 * picture-in-picture opens the system setting and waits for the user (pending); anything else goes
 * to onChange.
 */
public final class jx0 extends Lambda<Object> implements kh1 {
    private final kh1 onChange;
    private final Context context;
    private final e13 allowed;
    private final e13 pending;
    public final int variant;

    public jx0(kh1 onChange, Context context, e13 allowed, e13 pending, int variant) {
        super(1);
        this.onChange = onChange;
        this.context = context;
        this.allowed = allowed;
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public Object h(Object value) {
        if ((Boolean) value && !(Boolean) allowed.getValue()) {
            pending.setValue(true);
            context.startActivity(new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        return onChange.h(value);
    }
}
