package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the Compose node that keeps one handler for its element. */
public class HandlerNode extends ElementNode {
    public Function1 handler;
}
