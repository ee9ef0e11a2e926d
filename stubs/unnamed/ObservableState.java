package unnamed;

/** Stands in for Compose's MutableState under a readable name (mutableStateOf as ResourceLists.stateOf gives it). */
public class ObservableState extends e13 {
    public ObservableState(Object value) {
        super(value);
    }
}
