package unnamed;

/** Stands in for a frame of Compose's composition stack trace under its obfuscated name: the position within its group. */
public final class wd0 {
    public final int position;
    public final Object sourceInformation;
    public final Object groupKey;

    public wd0(int position, Object sourceInformation, Object groupKey) {
        this.position = position;
        this.sourceInformation = sourceInformation;
        this.groupKey = groupKey;
    }
}
