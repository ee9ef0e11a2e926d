package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The content of UiColorUtils.ContentSection's filter screen (variant 0), given the padding the
 * scaffold leaves. The first commit holds no body for it, so it shows nothing of its own.
 */
public final class FilterContent extends Lambda<Object> implements ph1 {
    public final int variant;
    public final hd4 scrollState;
    public final FilterModel model;

    public FilterContent(int variant, hd4 scrollState, FilterModel model) {
        super(3);
        this.variant = variant;
        this.scrollState = scrollState;
        this.model = model;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
