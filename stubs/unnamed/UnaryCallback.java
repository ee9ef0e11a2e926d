package unnamed;

/** Stands in for the snapshot observer's on-changed callback. */
public interface UnaryCallback {
    Object invoke(Object value);
}
