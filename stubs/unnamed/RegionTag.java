package unnamed;

/** Stands in for org.jetbrains.compose.resources.RegionQualifier under another name the code uses. */
public class RegionTag extends d04 {
    public RegionTag(String region) {
        super(region);
    }
}
