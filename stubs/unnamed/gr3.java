package unnamed;

/** Stands in for Compose's PlatformTextInputService under its obfuscated name: a is startInput. */
public interface gr3 {
    void a(f55 value, gq1 options, m2 onEditCommand, Object onImeAction);
}
