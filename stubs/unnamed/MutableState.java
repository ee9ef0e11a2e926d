package unnamed;

/** Stands in for Compose's MutableState under its readable name: the one state holder, e13. */
public class MutableState extends e13 {
    public MutableState(Object value) {
        super(value);
    }
}
