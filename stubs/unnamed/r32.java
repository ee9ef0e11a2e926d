package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stands in for the expression engine's JavaScript array: its items in order, spread by iterating it. */
public final class r32 implements i32, Iterable<Object> {
    public final List f;

    public r32(List items) {
        this.f = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return f.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r32 && ((r32) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
