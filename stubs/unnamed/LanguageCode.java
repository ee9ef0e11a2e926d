package unnamed;

/** Stands in for org.jetbrains.compose.resources.LanguageQualifier under another name the code uses. */
public class LanguageCode extends n92 {
    public LanguageCode(String language) {
        super(language);
    }
}
