package unnamed;

import java.util.List;

/**
 * The settings screens' rows: a row shows its title, summary and value; pressing a switch row hands the
 * opposite of its state to its handler, a value or navigation row runs its action, and a choice row
 * opens its options, one of which hands its index to the handler.
 */
public final class SettingRows {
    private SettingRows() {
    }

    private static void row(sx2 modifier, String title, String summary, String value, boolean enabled, Runnable onClick, li1 composer) {
        sx2 clickable = onClick == null ? px2.a : new Clickable(enabled, () -> {
            onClick.run();
            return ik5.a;
        });
        UiNode.Box((modifier == null ? px2.a : modifier).f(clickable), (c, changed) -> {
            li1 composer2 = (li1) c;
            UiNode.Text(title, px2.a, composer2);
            if (summary != null) {
                UiNode.Text(summary, px2.a, composer2);
            }
            if (value != null) {
                UiNode.Text(value, px2.a, composer2);
            }
            return ik5.a;
        }, composer);
    }

    /** A switch row; a set bit in defaults keeps a parameter's default (1 modifier, 4 summary, 16 enabled). */
    public static void switchRow(sx2 modifier, String title, String summary, boolean checked, boolean enabled, Handler onCheckedChange,
            li1 composer, int changed, int defaults) {
        row(modifier, title, (defaults & 4) != 0 ? null : summary, null, (defaults & 16) != 0 || enabled,
                () -> onCheckedChange.h(!checked), composer);
    }

    /** A switch row for a paid feature, shown off and disabled: its handler never runs. */
    public static void lockedRow(sx2 modifier, String title, String summary, boolean checked, boolean enabled, Handler onCheckedChange,
            li1 composer, int changed, int defaults) {
        row(modifier, title, summary, null, enabled, () -> onCheckedChange.h(!checked), composer);
    }

    /** A row showing a value; pressing it runs onClick. */
    public static void valueRow(sx2 modifier, String title, String summary, String value, ResourceProvider onClick, boolean locked,
            li1 composer, int changed, int defaults) {
        row(modifier, title, summary, value, true, onClick::invoke, composer);
    }

    /** A row showing the selected option; pressing it lists the options, and pressing one hands its index to onSelect. */
    public static void choiceRow(sx2 modifier, String title, String selected, boolean locked, List options, Handler onSelect, li1 composer,
            int changed) {
        Object expanded = composer.L();
        if (expanded == fe0.a) {
            expanded = ii4.S(Boolean.FALSE);
            composer.h0(expanded);
        }
        e13 open = (e13) expanded;
        row(modifier, title, null, selected, true, () -> open.setValue(Boolean.TRUE), composer);
        composer.X(-1);
        if ((Boolean) open.getValue()) {
            for (int index = 0; index < options.size(); index++) {
                int picked = index;
                row(null, (String) options.get(index), null, null, true, () -> {
                    open.setValue(Boolean.FALSE);
                    onSelect.h(picked);
                }, composer);
            }
        }
        composer.p(false);
    }

    /** A row that opens another screen. */
    public static void navigationRow(String title, String summary, Object icon, ResourceProvider onClick, li1 composer, int changed,
            int defaults) {
        row(null, title, summary, null, true, onClick::invoke, composer);
    }

    /** The picture-in-picture switch, which needs the paid features. */
    public static void pipRow(boolean unlocked, boolean checked, Handler onCheckedChange, li1 composer, int changed) {
        row(null, UiHelpers.text((TextResource) SettingStrings.pipTitle.getValue(), composer),
                UiHelpers.text((TextResource) SettingStrings.pipSummary.getValue(), composer), null, unlocked,
                () -> onCheckedChange.h(!checked), composer);
    }

    /** An option row: pressing it runs onClick; a set bit in defaults keeps a parameter's default (2 summary). */
    public static void optionRow(String title, String summary, zg1 onClick, boolean locked, li1 composer, int changed, int defaults) {
        row(null, title, (defaults & 2) != 0 ? null : summary, null, true, onClick::invoke, composer);
    }
}
