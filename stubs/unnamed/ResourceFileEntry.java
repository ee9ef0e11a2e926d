package unnamed;

import java.util.Set;

/** Stands in for org.jetbrains.compose.resources.ResourceItem under another name the code uses. */
public class ResourceFileEntry extends a24 {
    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
