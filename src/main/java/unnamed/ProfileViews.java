package unnamed;

import java.util.List;

/** The profiles screen's selector and its create dialog. */
public final class ProfileViews {
    private ProfileViews() {
    }

    /**
     * The current profile's name (or the create-profile label while it has none), which opens the list
     * of profiles when onShowList is given, and an entry that opens the create dialog.
     */
    public static void selector(Profile current, List profiles, Handler onSelect, Handler onEdit, ResourceProvider onShowList,
            ResourceProvider onCreate, li1 composer, int changed, int defaults) {
        String title = current.name != null ? current.name : UiHelpers.text((TextResource) StaticContent.createProfile.getValue(), composer);
        SettingRows.valueRow(null, title, null, null, onShowList != null ? onShowList : onCreate, false, composer, 0, 33);
    }

    /** Explains how a profile is made; pressing its text closes it. */
    public static void createDialog(ResourceProvider onDismiss, li1 composer, int changed) {
        SettingRows.valueRow(null, UiHelpers.text((TextResource) StaticContent.createProfile.getValue(), composer), null, null, onDismiss,
                false, composer, 0, 33);
    }
}
