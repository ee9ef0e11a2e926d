package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) under a name the string tables use (the entries of the string tables). */
public final class se3 {
    private se3() {
    }

    public static Set<LocaleQualifier> v(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
