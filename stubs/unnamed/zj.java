package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under their obfuscated name. Only the modifier
 * reaches the stand-in's node (it carries the click handlers); the others have nothing to set.
 */
public final class zj implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public final int kind;

    public zj(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER) {
            ((UiNode) node).modifier = (sx2) value;
        }
        return Unit.INSTANCE;
    }
}
