package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) under a name the string tables use (the entries of the string tables). */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set<LocaleQualifier> of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
