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

    /** Its value is a state: a new offset makes the compositions on screen compose again. */
    public void snapTo(Object target) {
        if (!(value instanceof FloatResult && ((FloatResult) value).packed == ((FloatResult) target).packed)) {
            value = target;
            li1.invalidateAll();
        }
    }
}
