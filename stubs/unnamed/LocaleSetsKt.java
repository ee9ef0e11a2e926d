package unnamed;

import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. */
public final class LocaleSetsKt {
    private LocaleSetsKt() {
    }

    public static Set<LocaleQualifier> languageSet(String language) { return LocaleSets.ofLanguage(language); }
}
