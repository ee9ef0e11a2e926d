package unnamed;

import java.util.List;

/** Stands in for Compose's Modifier as the settings screens name it: a chain of sx2 elements (no layout). */
public interface LayoutModifier extends sx2 {
    /** The given modifier as a LayoutModifier (layout modifiers hand it on unchanged). */
    static LayoutModifier of(sx2 modifier) {
        return modifier instanceof LayoutModifier ? (LayoutModifier) modifier : new LayoutModifier() {
            @Override
            public void elements(List<sx2> out) {
                modifier.elements(out);
            }
        };
    }
}
