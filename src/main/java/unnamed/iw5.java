package unnamed;

/**
 * The composable singletons of the notification-sound list: q is its "system sounds" header; silent and
 * systemSounds the string resources its rows show that no string class of the first commit builds
 * (their entries in the default strings table).
 */
public final class iw5 {
    private static final String SETTINGS_TABLE = "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr";

    public static final vz4 silent = new vz4(() -> new StringResource("string:settings_silent",
            SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, SETTINGS_TABLE, 3478L, 31L))));

    public static final vz4 systemSounds = new vz4(() -> new StringResource("string:settings_system_sounds",
            SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, SETTINGS_TABLE, 3607L, 50L))));

    public static final cc0 q = new cc0((ph1) (scope, composer, changed) -> {
        UiNode.Text(ry.a0((cx4) systemSounds.getValue(), composer), px2.a, (li1) composer);
        return ik5.a;
    }, false, -1);

    private iw5() {
    }
}
