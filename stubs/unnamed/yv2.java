package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the restart lambda of material3's dropdown menu content (Errors.dropdownMenuContent) under its obfuscated name. */
public final class yv2 extends Lambda<Object> implements oh1 {
    private final sx2 modifier;
    private final f13 expandedState;
    private final e13 transformOrigin;
    private final hd4 scrollState;
    private final el4 shape;
    private final long containerColor;
    private final float shadowElevation;
    private final cc0 content;
    private final int changed;

    public yv2(sx2 modifier, f13 expandedState, e13 transformOrigin, hd4 scrollState, el4 shape, long containerColor, float shadowElevation, cc0 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        Errors.dropdownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
