package unnamed;

import kotlin.jvm.internal.Lambda;

/** A click that runs a provider (variants 6, 7, 8: the session form's date, time and label rows open their pickers). */
public final class i extends Lambda<Object> implements zg1 {
    public final int variant;
    public final zg1 provider;

    public i(int variant, zg1 provider) {
        super(0);
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public Object a() {
        provider.a();
        return kotlin.Unit.INSTANCE;
    }
}
