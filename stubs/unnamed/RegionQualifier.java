package unnamed;

/** Stands in for org.jetbrains.compose.resources.RegionQualifier under another name the code uses. */
public class RegionQualifier extends d04 {
    public RegionQualifier(String region) {
        super(region);
    }
}
