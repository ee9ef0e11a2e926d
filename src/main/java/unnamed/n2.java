/*
 * Draws a single text node for the label when composed; the composer argument is cast to li1 and
 * the changed argument is not read.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The session form's label row content (variant 1): the label's name. */
public final class n2 extends Lambda<Object> implements oh1 {
    public final w82 label;
    public final DateTimeState state;
    public final zg1 onClick;
    public final int variant;

    public n2(w82 label, DateTimeState state, zg1 onClick, int variant) {
        super(2);
        this.label = label;
        this.state = state;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The text is read from label.a at each composition rather than copied at construction.
        UiNode.Text(label.a, px2.a, (li1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
