package unnamed;

/** Stands in for Compose's Composer under a readable name: the members that LayoutTimeHelper calls. */
public interface Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    Object consume(Object compositionLocal);

    void startDefaults();

    boolean defaultsInvalid();

    void endDefaults();
}
