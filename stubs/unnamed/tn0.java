package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for material3's dropdown menu surface content under its obfuscated name: a scrolling column with the menu's items. */
public final class tn0 extends Lambda<Object> implements oh1 {
    public final sx2 modifier;
    public final hd4 scrollState;
    public final cc0 content;

    public tn0(sx2 modifier, hd4 scrollState, cc0 content) {
        super(2);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        UiNode.Box(modifier, (c, ch) -> content.d(tw.a, c, 0), (li1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
