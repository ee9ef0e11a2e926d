package unnamed;

/** Stands in for org.jetbrains.compose.resources.RegionQualifier under its obfuscated name. */
public class d04 extends LocaleQualifier {
    public d04(String region) {
        super(region);
    }

    @Override
    public org.jetbrains.compose.resources.Qualifier library() {
        return new org.jetbrains.compose.resources.RegionQualifier(code);
    }
}
