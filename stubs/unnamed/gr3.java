package unnamed;

/** Stands in for Compose's PlatformTextInputService under its obfuscated name: c hands an editor state change (old, new) to the platform. */
public interface gr3 {
    void c(f55 oldValue, f55 newValue);

    /** startInput(value, options, onEditCommand, onImeAction): no keyboard here, so the platform has nothing to open. */
    default void a(f55 value, gq1 options, m2 onEditCommand, Object onImeAction) {
    }
}
