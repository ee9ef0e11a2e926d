package unnamed;

import java.util.List;

/** The row of the notification-sound list for the sound at an index of items (LazyItemScope, index content). */
public final class ur4 implements qh1 {
    private final List items;
    private final pr4 selected;
    private final kh1 onSelect;

    public ur4(List items, pr4 selected, kh1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        pr4 sound = (pr4) items.get((Integer) index);
        tr4.row(sound.getName(), sound, selected, onSelect, (li1) composer);
        return ik5.a;
    }
}
