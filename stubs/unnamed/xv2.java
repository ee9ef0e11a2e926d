package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for material3's dropdown menu graphics-layer block under its obfuscated name (variant 0): it keeps the scale and alpha; nothing is drawn. */
public final class xv2 extends Lambda<Object> implements kh1 {
    public final boolean inspectionMode;
    public final f13 expandedState;
    public final e13 transformOrigin;
    public final kt4 scale;
    public final kt4 alpha;
    public final int variant;

    public xv2(boolean inspectionMode, f13 expandedState, e13 transformOrigin, kt4 scale, kt4 alpha, int variant) {
        super(1);
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
        this.variant = variant;
    }

    @Override
    public Object h(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
