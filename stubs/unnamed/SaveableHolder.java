package unnamed;

/** Stands in for Compose's SaveableHolder: the saver and the current value it saves. */
public final class SaveableHolder {
    public StateSaver saver;
    public Object value;
}
