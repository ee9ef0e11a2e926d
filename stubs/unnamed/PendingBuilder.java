package unnamed;

/** Stands in for a library builder (not identified) that ResourceFactory kinds 8 and 9 set and commit. */
public final class PendingBuilder {
    public int value;
    public boolean committed;

    public void setValue(int value) {
        this.value = value;
    }

    public void commit() {
        committed = true;
    }
}
