package unnamed;

import kotlin.jvm.internal.Lambda;

/** A list row's text slot (variants 8, 14 to 19: headline, supporting text, value or chip label): the text, when there is one. */
public final class rm extends Lambda<Object> implements oh1 {
    public final String text;
    public final int variant;

    public rm(String text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (text != null) {
            UiNode.Text(text, px2.a, (li1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
