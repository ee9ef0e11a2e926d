package unnamed;

/** Stands in for Compose autofill's ContentType companion values under its obfuscated name. */
public final class th0 {
    /** ContentType.Password. */
    public static final uh0 b = new uh0(java.util.Collections.singleton(android.view.View.AUTOFILL_HINT_PASSWORD));
}
