package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The trailing content of UiColorUtils.ToggleSection's row (variant 7), with the row's position.
 * The first commit holds no body for it, so it shows nothing of its own.
 */
public final class ToggleTrack extends Lambda<Object> implements oh1 {
    public final TextStyleSet texts;
    public final int position;
    public final int variant;

    public ToggleTrack(TextStyleSet texts, int position, int variant) {
        super(2);
        this.texts = texts;
        this.position = position;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
