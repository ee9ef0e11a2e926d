package unnamed;

/** Stands in for material-icons' default values under an obfuscated name: a is the default fill type. */
public final class cn5 {
    public static final int a = 0;

    private cn5() {
    }
}
