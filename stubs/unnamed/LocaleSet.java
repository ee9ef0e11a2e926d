package unnamed;

import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. */
public final class LocaleSet {
    private LocaleSet() {
    }

    public static Set<LocaleQualifier> of(String language) { return LocaleSets.ofLanguage(language); }
}
