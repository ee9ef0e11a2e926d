package unnamed;

import java.util.Set;

/**
 * Stands in for org.jetbrains.compose.resources.DrawableResource under the name the code uses: an
 * image built from its id ("drawable:name") and its file entries; library() hands it on.
 */
public final class DrawableEntry {
    public final String id;
    public final Set<?> items;

    public DrawableEntry(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    public org.jetbrains.compose.resources.DrawableResource library() {
        return new org.jetbrains.compose.resources.DrawableResource(id, a24.library(items));
    }
}
