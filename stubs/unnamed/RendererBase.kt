// Stands in for an unidentified renderer that EdgeEffectRenderer plugs into (no drawing engine, and
// nothing in the first commit creates one): RendererBase keeps its three settings and declares draw,
// DrawTarget keeps the bounds rendered into it (Errors.render), DrawContext and EdgeInsets are only handed on.
package unnamed

abstract class RendererBase(@JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int) {
    abstract fun draw(context: DrawContext, target: DrawTarget, bounds: Bounds, insets: EdgeInsets, state: RenderState)
}

class DrawContext

class EdgeInsets

class DrawTarget {
    @JvmField
    val rendered = mutableListOf<Bounds>()
}
