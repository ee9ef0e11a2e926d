package unnamed;

/** The profiles screen's fixed contents: the save button's label, and the create-profile string. */
public final class StaticContent {
    public static final LazyText createProfile = new LazyText(new SettingsStringResources(14));
    /** settings_update (the default table's entry; no string class of the first commit builds it). */
    public static final LazyText update = new LazyText(() -> new StringResource("string:settings_update",
            SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 4340L, 31L))));
    public static final cc0 createLabel = new cc0((ph1) (scope, composer, changed) -> {
        UiNode.Text(UiHelpers.text((TextResource) update.getValue(), composer), px2.a, (li1) composer);
        return ik5.a;
    }, false, -1);

    private StaticContent() {
    }
}
