package unnamed;

import java.util.List;

/** The profiles screen's selector and its create dialog. */
public final class ProfileViews {
    private ProfileViews() {
    }

    /**
     * The current profile's name (or the create-profile label while it has none), which opens the list
     * of profiles when onShowList is given, and an entry that opens the create dialog; then the profile's
     * number fields, whose edits go to onEdit.
     */
    public static void selector(Profile current, List profiles, Handler onSelect, Handler onEdit, ResourceProvider onShowList,
            ResourceProvider onCreate, li1 composer, int changed, int defaults) {
        String title = current.name != null ? current.name : UiHelpers.text((TextResource) StaticContent.createProfile.getValue(), composer);
        ResourceProvider onClick = onShowList != null ? onShowList : onCreate;
        Errors.valuePreferenceItem(null, title, null, null, onClick::invoke, false, composer, 0, 33);
        fields(current.values, values -> onEdit.h(new Profile(current.name, (jo2) values)), composer);
    }

    /** A profile's number fields (ComposeContentLambda 13), which hand the values with each edit to onEdit. */
    public static void fields(jo2 values, kh1 onEdit, li1 composer) {
        new ComposeContentLambda(13, FieldValues.of(values), (kh1) edited -> onEdit.h(((FieldValues) edited).applyTo(values))).d(FIELDS_SCOPE, composer, 0);
    }

    private static final bk FIELDS_SCOPE = new bk() {
    };

    /** Explains how a profile is made; pressing its text closes it. */
    public static void createDialog(ResourceProvider onDismiss, li1 composer, int changed) {
        Errors.valuePreferenceItem(null, UiHelpers.text((TextResource) StaticContent.createProfile.getValue(), composer), null, null, onDismiss::invoke,
                false, composer, 0, 33);
    }
}
