package unnamed;

/** Stands in for Compose foundation's TextFieldSelectionManager under its obfuscated name: d the field's state. */
public abstract class w45 {
    public fg2 d;

    /** getHandlePosition. */
    public abstract long j(boolean isStartHandle);

    /** The field's value (b is its selection). */
    public abstract f55 l();
}
