package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stands in for kotlin.enums.EnumEntries under a readable name: an enum's constants as a read-only list. */
public final class OptionList<E> extends AbstractList<E> {
    private final List<E> entries;

    public OptionList(E[] entries) {
        this.entries = List.of(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
