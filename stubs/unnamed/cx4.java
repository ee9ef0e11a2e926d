package unnamed;

import java.util.Set;

/**
 * Stands in for org.jetbrains.compose.resources.StringResource under its obfuscated name, built as
 * the code builds it, from the id ("string:key") and the file entries; library() hands it on.
 */
public class cx4 implements TextResource {
    public final String id;
    public final Set<?> items;

    public cx4(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    public final String key() {
        return id.substring(id.indexOf(':') + 1);
    }

    public final Set<org.jetbrains.compose.resources.ResourceItem> libraryItems() {
        return a24.library(items);
    }

    public org.jetbrains.compose.resources.StringResource library() {
        return new org.jetbrains.compose.resources.StringResource(id, key(), libraryItems());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx4 && ((cx4) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
