package unnamed;

import java.io.IOException;
import okio.FileSystem;
import okio.Path;

/** Stands in for okio's FileSystem extensions under their obfuscated name: h is atomicMove, i is exists. */
public final class c02 {
    public static void h(FileSystem fileSystem, Path source, Path target) throws IOException {
        fileSystem.atomicMove(source, target);
    }

    public static boolean i(FileSystem fileSystem, Path path) throws IOException {
        return fileSystem.exists(path);
    }
}
