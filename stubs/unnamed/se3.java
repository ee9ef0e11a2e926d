package unnamed;

import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. */
public final class se3 {
    private se3() {
    }

    public static Set<LocaleQualifier> v(String language) { return LocaleSets.ofLanguage(language); }
}
