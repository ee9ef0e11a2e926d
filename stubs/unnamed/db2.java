package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's LayoutNode under its obfuscated name, with no layout engine: S tells a
 * deactivated node, H whether it is attached, and the measure, layout and draw requests it gets
 * are kept in order; Y hands an error on (rethrows it).
 */
public class db2 implements yd0 {
    public boolean S;
    public boolean attached = true;
    public final List<String> requests = new ArrayList<>();

    public boolean H() {
        return attached;
    }

    public void U(boolean force) {
        requests.add("remeasure");
    }

    public void S(boolean force) {
        requests.add("relayout");
    }

    public static void T(db2 node, boolean force, int defaults) {
        node.requests.add("lookahead remeasure");
    }

    public static void V(db2 node, boolean force, int defaults) {
        node.requests.add("lookahead relayout");
    }

    public void F() {
        requests.add("invalidate");
    }

    public void Q() {
        requests.add("redraw");
    }

    public void Y(Throwable error) {
        throw sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }

    /** As a semantics owner: g the semantics id, n() the children, w() the config, u() the semantics node, J the node chain. */
    public Integer g = 0;
    public final g13 children = new g13(new h13(new Object[0]));
    public dg4 config;
    public final Chain J = new Chain(this);

    public g13 n() {
        return children;
    }

    public dg4 w() {
        return config;
    }

    public Object u() {
        return config;
    }

    /** The node chain: d its outer coordinator. */
    public static final class Chain {
        public final n53 d;

        Chain(db2 node) {
            this.d = new n53(node);
        }
    }
}
