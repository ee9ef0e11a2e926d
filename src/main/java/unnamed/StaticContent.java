package unnamed;

/** The profiles screen's fixed contents: the save button's label, and the create-profile string. */
public final class StaticContent {
    public static final LazyText createProfile = new LazyText(new SettingsStringResources(14));
    /** settings_update */
    public static final LazyText update = new LazyText(new StringResourceProvider(11));
    public static final cc0 createLabel = new cc0((ph1) (scope, composer, changed) -> {
        UiNode.Text(UiHelpers.text((TextResource) update.getValue(), composer), px2.a, (li1) composer);
        return ik5.a;
    }, false, -1);

    private StaticContent() {
    }
}
