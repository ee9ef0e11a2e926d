package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for material3's Badge content lambda under its obfuscated name (variant 0): it runs the row content. */
public final class qr extends Lambda<Object> implements oh1 {
    public final int variant;
    public final ph1 content;

    public qr(int variant, ph1 content) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        content.d(tw.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
