package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's DelegatingNode that an indication element holds: v is its indication node, P0 delegates to a node and Q0 stops. */
public class er1 extends rx2 {
    public dt0 v;
    public final List<dt0> delegates = new ArrayList<>();

    public void P0(dt0 node) {
        delegates.add(node);
    }

    public void Q0(dt0 node) {
        delegates.remove(node);
    }
}
