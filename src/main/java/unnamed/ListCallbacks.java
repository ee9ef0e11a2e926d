package unnamed;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * The items of UiColorUtils.ListSection's lazy column: each item of the list shows its text and,
 * while the list is enabled, pressing it hands the item to itemCallback.
 */
public final class ListCallbacks extends Lambda<Object> implements kh1 {
    public final ItemList list;
    public final List items;
    public final boolean enabled;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final kh1 itemCallback;
    public final kh1 secondaryCallback;

    public ListCallbacks(ItemList list, List items, boolean enabled, List secondaryItems, List tertiaryItems, kh1 itemCallback,
            kh1 secondaryCallback) {
        super(1);
        this.list = list;
        this.items = items;
        this.enabled = enabled;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.itemCallback = itemCallback;
        this.secondaryCallback = secondaryCallback;
    }

    /** Composes the items into the lazy column's scope (the stand-in's composer). */
    @Override
    public Object h(Object scope) {
        li1 composer = (li1) scope;
        for (Object item : items) {
            zg1 press = () -> itemCallback.h(item);
            UiNode.Box(px2.a.f(new Clickable(enabled, press)), (c, ch) -> {
                UiNode.Text(String.valueOf(item), px2.a, (li1) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
