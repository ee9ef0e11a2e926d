package unnamed;

/**
 * Stands in for the locale qualifiers of Compose Multiplatform resources: the type of every
 * language and region qualifier in the string tables; built from a code alone, it is a language.
 */
public class LocaleQualifier implements Qualifier, ResourceQualifier {
    public final String code;

    public LocaleQualifier(String code) {
        this.code = code;
    }

    @Override
    public org.jetbrains.compose.resources.Qualifier library() {
        return new org.jetbrains.compose.resources.LanguageQualifier(code);
    }
}
