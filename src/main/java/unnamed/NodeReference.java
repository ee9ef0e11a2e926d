/*
 * Element that creates and updates qd1 nodes holding its callback. h makes a fresh qd1 with t set,
 * and i rewrites t on an existing node. Equality uses callback identity, so two references are
 * equal only when they share the same callback instance.
 */
package unnamed;

final class NodeReference extends wx2 {
    public final kh1 callback;

    public NodeReference(kh1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeReference)) {
            return false;
        }
        return this.callback == ((NodeReference) obj).callback;
    }

    @Override
    public final rx2 h() {
        qd1 node = new qd1();
        node.t = this.callback;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void i(rx2 node) {
        ((qd1) node).t = this.callback;
    }
}
