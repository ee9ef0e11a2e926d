package unnamed;

/** A screen of the app under the name R8 gave its holder. */
public final class Delay {
    private Delay() {
    }

    /** The notification settings screen (NotificationSettingsDest): its rows are SettingsScreens.notifications'. */
    public static void f(zg1 onBack, sx2 modifier, Object state, li1 composer, int changed) {
        SettingsScreens.notifications(onBack, composer);
    }
}
