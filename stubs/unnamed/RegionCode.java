package unnamed;

/** Stands in for org.jetbrains.compose.resources.RegionQualifier under another name the code uses. */
public class RegionCode extends d04 {
    public RegionCode(String region) {
        super(region);
    }
}
