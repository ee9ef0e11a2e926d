package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for material3's dropdown menu item content under its obfuscated name: its text, then its trailing icon. */
public final class zv2 extends Lambda<Object> implements oh1 {
    public final oh1 trailing;
    public final wv2 colors;
    public final boolean enabled;
    public final cc0 text;

    public zv2(oh1 trailing, wv2 colors, boolean enabled, cc0 text) {
        super(2);
        this.trailing = trailing;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        text.f(composer, 0);
        if (trailing != null) {
            trailing.f(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
