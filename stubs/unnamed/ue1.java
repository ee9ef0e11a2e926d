package unnamed;

/** Stands in for Compose's FontFamily under its obfuscated name. */
public abstract class ue1 {

    /** FontFamily.Monospace. */
    public static final ue1 i = new ue1() {
    };
}
