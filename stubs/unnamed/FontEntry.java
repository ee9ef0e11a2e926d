package unnamed;

import java.util.Set;

/**
 * Stands in for org.jetbrains.compose.resources.FontResource under the name the code uses: a font
 * built from its id ("font:name") and its file entries; library() hands it on.
 */
public final class FontEntry {
    public final String id;
    public final Set<?> items;

    public FontEntry(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    public org.jetbrains.compose.resources.FontResource library() {
        return new org.jetbrains.compose.resources.FontResource(id, a24.library(items));
    }
}
