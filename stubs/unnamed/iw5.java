package unnamed;

/**
 * An R8-merged class under its obfuscated name; the members the code calls: q, the notification-sound
 * list's "system sounds" header (a composable singleton of the program).
 */
public final class iw5 {
    public static final cc0 q = new cc0((ph1) (scope, composer, changed) -> {
        UiNode.Text(ry.a0((cx4) SettingStrings.systemSounds.getValue(), composer), px2.a, (li1) composer);
        return ik5.a;
    }, false, -1);

    private iw5() {
    }
}
