package unnamed;

import java.util.Set;

/**
 * Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. Stands in
 * for kotlin's string-template helpers under an obfuscated name: n joins text, a number and text.
 * Stands in for kotlin's string-template helpers under an obfuscated name: l joins two numbers into
 * two texts. Stands in for the Kotlin compiler's outlined hashCode and toString steps under their
 * obfuscated name: each hash step adds a field's hash to the running value and multiplies by the
 * factor. Stands in for setOf(LanguageQualifier(language)) under a name the string tables use.
 * Stands in for kotlin's string-template helpers under an obfuscated name: n joins text, a number
 * and text. Stands in for kotlin's string-template helpers under an obfuscated name: l joins two
 * numbers into two texts. c, d and e are the steps of a data class's hashCode; i remembers a new
 * MutableInteractionSource. Stands in for setOf(LanguageQualifier(language)) under a name the
 * string tables use. Stands in for kotlin's string-template helpers under an obfuscated name: n
 * joins text, a number and text. Stands in for kotlin's string-template helpers under an obfuscated
 * name: l joins two numbers into two texts. Stands in for the Kotlin compiler's outlined hashCode
 * and toString steps under their obfuscated name: each hash step adds a field's hash to the running
 * value and multiplies by the factor.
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

    public static int d(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }

    public static int e(int running, int factor, long value) {
        return (running + Long.hashCode(value)) * factor;
    }

    public static int f(int running, String value, int factor) {
        return (running + value.hashCode()) * factor;
    }

    public static void A(StringBuilder builder, String before, long value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The first pass of remember { MutableInteractionSource() }: a new source, remembered. */
    public static xz2 i(li1 composer) {
        xz2 source = new xz2();
        composer.h0(source);
        return source;
    }

    /** The outlined concatenation before + value + after. */
    public static String s(StringBuilder builder, String value, String after) {
        builder.append(value);
        builder.append(after);
        return builder.toString();
    }

    /** Remembers the composite key hash and sets it on the node (Updater.set with its remembered check). */
    public static void x(int key, li1 composer, int value, zj setter) {
        composer.h0(key);
        dl5.c(setter, composer, value);
    }

    /** The outlined concatenation first + second + third. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** The outlined concatenation text + value. */
    public static String m(String text, int value) {
        return text + value;
    }

    /** A builder holding before + value + after. */
    public static StringBuilder t(String before, int value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    /** The draw context's restore after a transform: the canvas is restored and the size set back. */
    public static void y(cm2 context, long savedSize) {
        context.saves--;
        context.g.scaleX = 1f;
        context.g.scaleY = 1f;
        context.size = savedSize;
    }

    /** An illegal state with the message. */
    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    /** A node's content, then the node's end. */
    public static void w(int changed, cc0 content, li1 composer, boolean endNode) {
        content.f(composer, changed);
        composer.p(endNode);
    }
}
