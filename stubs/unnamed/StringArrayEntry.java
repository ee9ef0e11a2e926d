package unnamed;

import java.util.Set;

/**
 * Stands in for org.jetbrains.compose.resources.StringArrayResource under the name the code uses:
 * built from its id ("string-array:key") and its file entries, as the string resources are (the
 * library's key is the id without its prefix); library() hands it on.
 */
public final class StringArrayEntry {
    public final String id;
    public final Set<?> items;

    public StringArrayEntry(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    public org.jetbrains.compose.resources.StringArrayResource library() {
        return new org.jetbrains.compose.resources.StringArrayResource(id, id.substring(id.indexOf(':') + 1), a24.library(items));
    }
}
