package unnamed;

/** Stands in for org.jetbrains.compose.resources.LanguageQualifier under another name the code uses. */
public class LanguageQualifier extends n92 {
    public LanguageQualifier(String language) {
        super(language);
    }
}
