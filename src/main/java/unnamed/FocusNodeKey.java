/*
 * Element that builds HandlerNode instances and keeps them carrying the focusable function. create
 * makes a new node with it, and update overwrites the handler on an existing node, which must be a
 * HandlerNode or the cast fails. hashCode delegates to the function, and equals compares functions
 * by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FocusNodeKey extends NodeElement {
    public final Function1 focusable;

    public FocusNodeKey(Function1 handler) {
        this.focusable = handler;
    }

    @Override
    public final ElementNode create() {
        HandlerNode node = new HandlerNode();
        node.handler = this.focusable;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        ((HandlerNode) elementNode).handler = this.focusable;
    }

    @Override
    public final int hashCode() {
        return this.focusable.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FocusNodeKey)) {
            return false;
        }
        Function1 handler = this.focusable;
        FocusNodeKey focusNodeKey = (FocusNodeKey) object;
        Function1 handler2 = focusNodeKey.focusable;
        // Two keys are equal only when they hold the very same function object; distinct but
        // equivalent lambdas compare unequal.
        return handler == handler2;
    }
}
