package unnamed;

/** Stands in for a string building helper under its obfuscated name. */
public final class z83 {
    private z83() {
    }

    /** StringBuilder: appends the text, then the character, giving the whole. */
    public static String b(StringBuilder builder, String text, char separator) {
        return builder.append(text).append(separator).toString();
    }
}
