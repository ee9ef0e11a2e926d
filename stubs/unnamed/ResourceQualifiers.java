package unnamed;

import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) under a name the string tables use. */
public final class ResourceQualifiers {
    private ResourceQualifiers() {
    }

    public static Set<LocaleQualifier> forLanguage(String language) { return LocaleSets.ofLanguage(language); }
}
