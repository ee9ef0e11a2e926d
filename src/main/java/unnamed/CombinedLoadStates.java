/*
 * Immutable value of three xl2 load states and two yl2 states, with equality, hashing and a string
 * form over all five fields.
 */
package unnamed;

public final class CombinedLoadStates {
    public final xl2 refresh;
    public final xl2 prepend;
    public final xl2 append;
    public final yl2 source;
    public final yl2 mediator;

    public CombinedLoadStates(xl2 refresh, xl2 prepend, xl2 append, yl2 source, yl2 mediator) {
        // getClass() throws NullPointerException on null, so the first four arguments are
        // required; mediator alone may be null.
        refresh.getClass();
        prepend.getClass();
        append.getClass();
        source.getClass();
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CombinedLoadStates.class != obj.getClass()) {
            return false;
        }
        CombinedLoadStates other = (CombinedLoadStates) obj;
        if (!qv1.c0(this.refresh, other.refresh) || !qv1.c0(this.prepend, other.prepend) || !qv1.c0(this.append, other.append) || !qv1.c0(this.source, other.source) || !qv1.c0(this.mediator, other.mediator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four hashes fold as ((refresh*31 + prepend)*31 + append)*31 + source, and
        // mediator's hash, or 0 when null, is added without a further *31.
        int hashCode = this.source.hashCode() + ((this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31)) * 31);
        yl2 mediator = this.mediator;
        return hashCode + (mediator != null ? mediator.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator=" + this.mediator + ')';
    }
}
