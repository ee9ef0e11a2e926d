/*
 * An indication node with pressed, hovered and focused flags for an interaction source. When the
 * node is attached through H0, it hands a ReceiverCoroutine for itself to qt5.D with its D0 scope.
 * T draws the content and then an overlay chosen by the flags.
 */
package unnamed;

public final class RippleIndicatorNode extends rx2 implements q01 {
    public boolean focused;
    public boolean hovered;
    public final xz2 interactionSource;
    public boolean pressed;

    public RippleIndicatorNode(xz2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void H0() {
        qt5.D(D0(), null, null, new ReceiverCoroutine(this, null, 8), 3);
    }

    @Override
    public final void T(fb2 contentDrawScope) {
        contentDrawScope.b();
        s01 drawScope = contentDrawScope.f;
        // Pressed takes priority and draws with alpha 0.3. Otherwise hover or focus draws with
        // 0.1, and with no flag set nothing extra is drawn.
        if (this.pressed) {
            s01.D(contentDrawScope, b80.b(0.3F, b80.b), 0L, drawScope.d(), 0.0F, 122);
        } else if (this.hovered || this.focused) {
            s01.D(contentDrawScope, b80.b(0.1F, b80.b), 0L, drawScope.d(), 0.0F, 122);
        }
    }
}
