package unnamed;

import java.util.Set;

/**
 * Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. Stands in
 * for kotlin's string-template helpers under an obfuscated name: n joins text, a number and text.
 * Stands in for kotlin's string-template helpers under an obfuscated name: l joins two numbers into
 * two texts. c, d and e are the steps of a data class's hashCode; i
 * remembers a new MutableInteractionSource.
 */
public final class se3 {
    private se3() {
    }

    public static Set<LocaleQualifier> v(String language) { return LocaleSets.ofLanguage(language); }

    public static String n(String before, int value, String after) {
        return before + value + after;
    }

    public static String l(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor, for an int. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor, for a long. */
    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The first pass of remember { MutableInteractionSource() }: a new source, remembered. */
    public static xz2 i(li1 composer) {
        xz2 source = new xz2();
        composer.h0(source);
        return source;
    }
}
