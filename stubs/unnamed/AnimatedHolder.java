package unnamed;

/** Stands in for Compose's Animatable under a readable name: qf, whose value its callers read as currentValue or current. */
public final class AnimatedHolder extends qf {
    public AnimatedHolder(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    public Object currentValue() {
        return d();
    }

    public Object current() {
        return d();
    }

    public void snapTo(Object target) {
        value = target;
    }
}
