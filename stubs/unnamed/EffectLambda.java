package unnamed;

/** Stands in for the disposable effect of a text link's style (kind 1): the annotator joins the controller's list until the effect is disposed. */
public final class EffectLambda implements kh1 {
    public final TabPageController controller;
    public final kh1 block;
    public final int kind;

    public EffectLambda(TabPageController controller, kh1 block, int kind) {
        this.controller = controller;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        controller.cache.add(block);
        return new EffectResult(1, controller.cache, block);
    }
}
