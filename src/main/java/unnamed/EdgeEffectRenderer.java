/*
 * Renderer whose draw passes the bounds and target to Errors.render with zero and then finishes
 * the bounds, ignoring its other arguments.
 */
package unnamed;

public final class EdgeEffectRenderer extends RendererBase {
    public static final EdgeEffectRenderer DEFAULT_INSTANCE = new EdgeEffectRenderer(0, 0, 3);

    public EdgeEffectRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void draw(DrawContext NativePipe, DrawTarget gl11, Bounds boundaries, EdgeInsets insets, RenderState state) {
        Errors.render(boundaries, gl11, 0);
        boundaries.finish();
    }
}
