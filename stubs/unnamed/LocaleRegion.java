package unnamed;

/** Stands in for org.jetbrains.compose.resources.RegionQualifier under another name the code uses. */
public class LocaleRegion extends d04 {
    public LocaleRegion(String region) {
        super(region);
    }
}
