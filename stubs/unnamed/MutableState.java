package unnamed;

/** Stands in for Compose's MutableState under a readable name: the code's e13. */
public class MutableState extends e13 {
    public MutableState(Object value) {
        super(value);
    }
}
