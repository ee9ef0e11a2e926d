package unnamed;

/** Stands in for the state that Compose's ripple drawable keeps (no member is called on it). */
public class RippleStateHolder {
}
