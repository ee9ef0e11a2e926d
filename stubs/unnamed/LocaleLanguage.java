package unnamed;

/** Stands in for org.jetbrains.compose.resources.LanguageQualifier under another name the code uses. */
public class LocaleLanguage extends n92 {
    public LocaleLanguage(String language) {
        super(language);
    }
}
