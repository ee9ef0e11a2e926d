/*
 * Stores each received NodeValue on the holder. Mode 0 casts the holder to TrackingNode and any
 * other mode casts it to ObservingNode, so a holder of the wrong type throws ClassCastException.
 */
package unnamed;

public final class ValueSetter implements NodeValueConsumer {
    public final int mode;
    public final NodeHolder holder;

    public ValueSetter(NodeHolder holder, int i) {
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final void accept(NodeValue value) {
        int m = this.mode;
        NodeHolder holder = this.holder;
        switch (m) {
            case 0:
                ((TrackingNode) holder).value = value;
                return;
            default:
                ((ObservingNode) holder).value = value;
                return;
        }
    }
}
