package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for org.jetbrains.compose.resources.ResourceItem under its obfuscated name: the
 * qualifiers of one resource file and the offset and size of the entry in it (-1 for the whole file).
 */
public class a24 {
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public a24(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public org.jetbrains.compose.resources.ResourceItem library() {
        Set<org.jetbrains.compose.resources.Qualifier> set = new LinkedHashSet<>();
        for (Object qualifier : qualifiers) {
            set.add(((sx3) qualifier).library());
        }
        return new org.jetbrains.compose.resources.ResourceItem(set, path, offset, size);
    }

    /** The served items of a resource's file entries. */
    public static Set<org.jetbrains.compose.resources.ResourceItem> library(Set<?> items) {
        Set<org.jetbrains.compose.resources.ResourceItem> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(((a24) item).library());
        }
        return set;
    }
}
