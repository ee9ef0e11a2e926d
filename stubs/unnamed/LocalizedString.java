package unnamed;

import java.util.Set;

/** Stands in for org.jetbrains.compose.resources.StringResource under another name the code uses. */
public class LocalizedString extends cx4 {
    public LocalizedString(String id, Set<?> items) {
        super(id, items);
    }
}
