/*
 * A modifier element that pairs an interaction source with an indication. h creates an er1 holder
 * around the node the indication builds for that source. i replaces an existing holder's node with
 * a freshly built one. Equality and hash cover both fields, so an unchanged pair compares equal.
 */
package unnamed;

final class IndicationElement extends wx2 {
    public final fr1 indication;
    public final xz2 interactionSource;

    public IndicationElement(xz2 interactionSource, fr1 indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicationElement)) {
            return false;
        }
        IndicationElement other = (IndicationElement) obj;
        return qv1.c0(this.interactionSource, other.interactionSource) && qv1.c0(this.indication, other.indication);
    }

    @Override
    public final rx2 h() {
        // Each call builds a new node from the indication, and the holder keeps it in v so i can
        // later release it.
        dt0 indicationNode = this.indication.a(this.interactionSource);
        er1 holder = new er1();
        holder.v = indicationNode;
        holder.P0(indicationNode);
        return holder;
    }

    @Override
    public final int hashCode() {
        return this.indication.hashCode() + (this.interactionSource.hashCode() * 31);
    }

    @Override
    public final void i(rx2 node) {
        er1 holder = (er1) node;
        dt0 indicationNode = this.indication.a(this.interactionSource);
        // The old node in v goes to Q0 before v is overwritten; reversing these steps would lose
        // the node being replaced.
        holder.Q0(holder.v);
        holder.v = indicationNode;
        holder.P0(indicationNode);
    }
}
