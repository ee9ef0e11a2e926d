package unnamed;

/**
 * A fixed row of the notification-sound list (LazyItemScope content): kind 0 the silent sound, kind 1
 * the default one. Pressing it hands that sound to onSelect; selected is the sound picked now.
 */
public final class tr4 implements ph1 {
    private final pr4 selected;
    private final kh1 onSelect;
    private final int kind;

    public tr4(pr4 selected, kh1 onSelect, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        pr4 sound = kind == 0 ? new pr4("", "", true) : new pr4();
        String title = ry.a0((cx4) (kind == 0 ? SettingStrings.silent : ow4.settingsDefault).getValue(), composer);
        row(title, sound, selected, onSelect, (li1) composer);
        return ik5.a;
    }

    /** One selectable row (Errors.selectableItem): the title, marked when it is the selected sound; a press selects it. */
    static void row(String title, pr4 sound, pr4 selected, kh1 onSelect, li1 composer) {
        Errors.selectableItem(title, null, sound.equals(selected), true, () -> onSelect.h(sound), composer, 0, 2);
    }
}
