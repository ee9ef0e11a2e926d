package unnamed;

import java.util.Set;

/** Stands in for org.jetbrains.compose.resources.StringResource under another name the code uses. */
public class LocalizedStringResource extends cx4 {
    public LocalizedStringResource(String id, Set<?> items) {
        super(id, items);
    }
}
