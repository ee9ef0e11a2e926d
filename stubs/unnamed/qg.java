package unnamed;

/** Stands in for Compose animation's AnimatedContentScope under its obfuscated name: the scope a destination is shown in. */
public final class qg {
    public static final qg INSTANCE = new qg();

    private qg() {
    }
}
