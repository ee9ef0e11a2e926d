package unnamed;

/** Stands in for Compose's MutableState under a readable name: e13. */
public class StateHolder extends e13 implements ReadableState {
    public StateHolder(Object value) {
        super(value);
    }
}
