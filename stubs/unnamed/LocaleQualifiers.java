package unnamed;

import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. */
public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set<LocaleQualifier> ofLanguage(String language) { return LocaleSets.ofLanguage(language); }
}
