package unnamed;

/** The screens' navigate actions: kind picks the route (see AppRoot.destinations) and, for the intro's end, its options. */
public final class zj1 implements zg1 {
    private static final Object[] ROUTES = {ArchivedLabelsDest.INSTANCE, AcknowledgementsDest.INSTANCE, SettingsDest.INSTANCE,
            StatsDest.INSTANCE, LabelsDest.INSTANCE, SettingsDest.INSTANCE, LabelsDest.INSTANCE, GeneralSettingsDest.INSTANCE,
            NotificationSettingsDest.INSTANCE, ProfilesDest.INSTANCE, MainDest.INSTANCE, new q4(""), ArchivedLabelsDest.INSTANCE,
            BackupDest.INSTANCE, AboutDest.INSTANCE};
    public final b33 controller;
    public final int kind;

    public zj1(b33 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        m33 options = null;
        if (kind == 10) {
            // The intro is left for good: the main screen replaces it (popUpTo the intro, inclusive).
            n33 builder = new n33();
            new IndexedMapper(5).h(builder);
            options = builder.build();
        }
        controller.navigate(ROUTES[kind], options, null);
        return kotlin.Unit.INSTANCE;
    }
}
