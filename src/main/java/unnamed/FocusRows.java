package unnamed;

/** The focus section's rows: the do-not-disturb-during-work switch. */
public final class FocusRows {
    private FocusRows() {
    }

    public static void dndSwitch(boolean checked, Handler onCheckedChange, li1 composer, int changed) {
        SettingRows.switchRow(null, UiHelpers.text((TextResource) SettingStrings.dndTitle.getValue(), composer),
                null, checked, true, onCheckedChange, composer, 0, 5);
    }
}
