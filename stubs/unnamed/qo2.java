package unnamed;

import okio.Path;

/**
 * Stands in for Compose's SynchronizedObject under its obfuscated name: a lock. Stands in for
 * okio's Path.Companion under its obfuscated name: n is toPath(normalize).
 */
public class qo2 {
    public static Path n(String path, boolean normalize) {
        return Path.get(path, normalize);
    }
}
