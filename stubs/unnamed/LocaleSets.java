package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. Stands in
 * for kotlin's string templates under a readable name: concat joins the parts as text. Stands in
 * for R8-merged string helpers under a readable name (members appended per caller). Stands in for
 * R8-merged string helpers under a readable name (members appended per caller).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set<LocaleQualifier> ofLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<LocaleQualifier> forLanguage(String language) { return LocaleSets.ofLanguage(language); }

    public static Set<LocaleQualifier> language(String language) { return LocaleSets.ofLanguage(language); }

    public static Set<LocaleQualifier> languageSet(String language) { return LocaleSets.ofLanguage(language); }

    public static Set<LocaleQualifier> of(String language) { return LocaleSets.ofLanguage(language); }

    public static Set<LocaleQualifier> setOf(String language) { return LocaleSets.ofLanguage(language); }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    /** Concatenates a text and a number. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Starts a message with a text, a number and a text. */
    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** Concatenates a text, a number and a text. */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
