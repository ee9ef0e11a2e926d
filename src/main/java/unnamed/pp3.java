/*
 * Shows the current value as text. Only while expanded holds true, it adds one clickable Box per
 * option below it, each labelled with String.valueOf of that option.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * A list setting's trailing content (variant 3): its value and, while expanded, a menu with each
 * option; picking one hands its index to onSelect and closes the menu.
 */
public final class pp3 extends Lambda<Object> implements oh1 {
    public final String value;
    public final List options;
    public final kh1 onSelect;
    public final e13 expanded;
    public final int variant;

    public pp3(String value, List options, kh1 onSelect, e13 expanded, int variant) {
        super(2);
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changed) {
        li1 c = (li1) composer;
        UiNode.Text(value, px2.a, c);
        if ((Boolean) expanded.getValue()) {
            for (int index = 0; index < options.size(); index++) {
                Object option = options.get(index);
                // index changes on each pass, so its boxed copy is what the pick lambda captures;
                // choosing the third option hands 2 to onSelect.
                Integer picked = index;
                zg1 pick = () -> {
                    // Collapsing comes before onSelect, so the menu is already closed if onSelect
                    // throws. pick returns whatever onSelect returns.
                    expanded.setValue(false);
                    return onSelect.h(picked);
                };
                UiNode.Box(px2.a.f(new Clickable(true, pick)), (item, ch) -> {
                    // A null option shows as the text "null" through String.valueOf.
                    UiNode.Text(String.valueOf(option), px2.a, (li1) item);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
