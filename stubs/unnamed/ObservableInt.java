package unnamed;

/** Stands in for Compose's MutableIntState under a readable name: a MutableState of an int. */
public class ObservableInt extends MutableState {
    public ObservableInt(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }
}
