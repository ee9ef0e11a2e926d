package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The headline (variant 0, the title) and the leading content (variant 1) of UiColorUtils.ToggleSection's
 * row. The first commit holds no body for the leading content, so it shows nothing of its own.
 */
public final class ToggleCallback extends Lambda<Object> implements oh1 {
    public final TextStyleSet texts;
    public final int variant;

    public ToggleCallback(TextStyleSet texts, int variant) {
        super(2);
        this.texts = texts;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (variant == 0) {
            UiNode.Text(texts.title, px2.a, (li1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
