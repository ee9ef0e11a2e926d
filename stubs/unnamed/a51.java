package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin.collections.EmptySet under its obfuscated name: f is the empty set. */
public final class a51 {
    public static final Set f = Collections.emptySet();
}
