package unnamed;

/**
 * Stands in for the holder (not identified) that the settings screens take as their navigator and
 * that BackupStringResources case 1 makes lazily, with its one number.
 */
public class ModelHolder {
    public final int kind;

    public ModelHolder(int kind) {
        this.kind = kind;
    }
}
