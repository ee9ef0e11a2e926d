package unnamed;

import java.util.Set;

/** Stands in for org.jetbrains.compose.resources.ResourceItem under another name the code uses. */
public class ResourceFileItem extends a24 {
    public ResourceFileItem(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
