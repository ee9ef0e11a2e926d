package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the restart block of a text link scope's UpdateOnChange (kind 12): runs it again with the same keys, block and flags. */
public final class KeyedRestartLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final TabPageController controller;
    public final Object[] keys;
    public final kh1 block;

    public KeyedRestartLambda(int flags, int kind, TabPageController controller, Object[] keys, kh1 block) {
        this.flags = flags;
        this.kind = kind;
        this.controller = controller;
        this.keys = keys;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        controller.UpdateOnChange(keys, block, (ComposeRecorder) composer, li1.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
