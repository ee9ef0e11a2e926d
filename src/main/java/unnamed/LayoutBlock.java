/*
 * Composable lambda that renders one list section. It casts the first argument to a Composer and
 * passes the captured item list, size flag, lists, two callbacks and style to
 * UiColorUtils.ListSection. Both switch branches make the identical call, so kind does not change
 * the output. The second argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class LayoutBlock implements Function2 {
    public final int $kind;
    public final ItemList $items;
    public final boolean $small;
    public final List $cards;
    public final List $stickyIcons;
    public final List $rowIndices;
    public final kh1 $onOpenEditor;
    public final kh1 $onEdit;
    public final jf2 $style;

    public LayoutBlock(ItemList cards, boolean small, List items, List rowIndices, List stickyIcons, kh1 onOpenEditor, kh1 onEdit, jf2 style, int i, int i2) {
        this.$kind = i2;
        // Constructor parameters are stored crosswise to their names. The ItemList named cards
        // fills $items and the List named items fills $cards, so callers must match arguments by
        // position rather than by parameter name.
        this.$items = cards;
        this.$small = small;
        this.$cards = items;
        this.$rowIndices = rowIndices;
        this.$stickyIcons = stickyIcons;
        this.$onOpenEditor = onOpenEditor;
        this.$onEdit = onEdit;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch ($kind) {
            case 0:
                {
                    unit = Unit.INSTANCE;
                    Composer composer = (Composer) obj;
                    // The change flags are rebuilt from the fixed value 9 on every call; no
                    // captured flag value reaches ListSection.
                    UiColorUtils.ListSection(this.$items, this.$small, this.$cards, this.$rowIndices, this.$stickyIcons, this.$onOpenEditor, this.$onEdit, this.$style, composer, li1.updateChangedFlags(9));
                    break;
                }
            default:
                {
                    unit = Unit.INSTANCE;
                    Composer composer = (Composer) obj;
                    UiColorUtils.ListSection(this.$items, this.$small, this.$cards, this.$rowIndices, this.$stickyIcons, this.$onOpenEditor, this.$onEdit, this.$style, composer, li1.updateChangedFlags(9));
                    break;
                }
        }
        return unit;
    }

}
