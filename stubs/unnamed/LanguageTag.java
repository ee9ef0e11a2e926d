package unnamed;

/** Stands in for org.jetbrains.compose.resources.LanguageQualifier under another name the code uses. */
public class LanguageTag extends n92 {
    public LanguageTag(String language) {
        super(language);
    }
}
