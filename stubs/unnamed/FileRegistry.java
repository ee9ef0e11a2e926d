package unnamed;

/** Stands in for DataStore's SingleProcessCoordinator registry: the files in use, under their lock. */
public final class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> openPaths = new java.util.HashSet<>();

    private FileRegistry() {
    }
}
