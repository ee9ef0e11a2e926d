package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the restart block of a text link scope's Content (kind 25): composes it again with the same flags. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final TabPageController controller;
    public final int flags;
    public final int kind;

    public RestartLambda(TabPageController controller, int flags, int kind) {
        this.controller = controller;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        controller.Content(li1.updateChangedFlags(flags | 1), (ComposeRecorder) composer);
        return kotlin.Unit.INSTANCE;
    }
}
