package unnamed;

import java.util.List;

/** Stands in for Compose's DisposableEffectResult of a merged onDispose: kind 0 has nothing to undo, kind 1 takes its element out of its list. */
public class EffectResult {
    public final int kind;
    private final List list;
    private final Object element;

    public EffectResult(int kind) {
        this(kind, null, null);
    }

    public EffectResult(int kind, List list, Object element) {
        this.kind = kind;
        this.list = list;
        this.element = element;
    }

    public void dispose() {
        if (kind == 1) {
            list.remove(element);
        }
    }
}
