package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin's EmptyList under its obfuscated name: f is the empty list. Stands in for
 * kotlin.collections.EmptyList under an obfuscated name: f is the empty list.
 */
public final class w41 {
    public static final List f = CollectionsKt.emptyList();

    private w41() {
    }
}
