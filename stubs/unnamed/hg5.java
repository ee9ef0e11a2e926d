package unnamed;

/** Stands in for the Kotlin compiler's outlined hashCode step of a Boolean field under its obfuscated name. */
public final class hg5 {
    public static int b(int running, int factor, boolean value) {
        return (running + Boolean.hashCode(value)) * factor;
    }
}
