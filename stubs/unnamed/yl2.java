package unnamed;

import java.util.Objects;

/** Stands in for Paging's LoadStates (refresh, prepend, append) under its obfuscated name. */
public final class yl2 {
    public final xl2 refresh;
    public final xl2 prepend;
    public final xl2 append;

    /**
     * Unlike Paging's LoadStates, whose Kotlin constructor rejects null states, this stub accepts
     * null states without a check.
     */
    public yl2(xl2 refresh, xl2 prepend, xl2 append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yl2 && refresh.equals(((yl2) other).refresh) && prepend.equals(((yl2) other).prepend)
                && append.equals(((yl2) other).append);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ')';
    }
}
