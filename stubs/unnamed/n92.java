package unnamed;

/** Stands in for org.jetbrains.compose.resources.LanguageQualifier under its obfuscated name. */
public class n92 extends LocaleQualifier {
    public n92(String language) {
        super(language);
    }
}
