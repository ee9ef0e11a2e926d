package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose material's ripple node: B tells
 * whether the node is attached (C keeps the presses met before), P0 takes a press, y is the state
 * layer made from u and x.
 */
public class id {
    public boolean B;
    public final Pending C = new Pending();
    public oc2 y;
    public Object u;
    public Object x;
    public final ArrayList<gv3> presses = new ArrayList<>();

    public void P0(gv3 press) {
        presses.add(press);
    }

    /** The presses met before the node was attached. */
    public static final class Pending extends ArrayList<su1> {
        public void a(su1 interaction) {
            add(interaction);
        }
    }
}
