package unnamed;

import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set<LocaleQualifier> setOf(String language) { return LocaleSets.ofLanguage(language); }
}
