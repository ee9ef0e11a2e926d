package unnamed;

/**
 * Stands in for Compose's Animatable (no animation engine): the current value, set at once by snapTo and animateTo.
 * The type converter, threshold and defaults mask are taken as given.
 */
public final class AnimatedHolder {
    private volatile Object value;

    public AnimatedHolder(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    public void snapTo(Object target) {
        value = target;
    }
}
