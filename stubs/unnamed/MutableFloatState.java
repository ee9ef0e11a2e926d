package unnamed;

/** Stands in for Compose's MutableFloatState (mutableFloatStateOf) under its readable name: an e13 holding a Float. */
public class MutableFloatState extends e13 {
    public MutableFloatState(float value) {
        super(value);
    }
}
