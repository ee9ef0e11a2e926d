package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands in for Compose's Animatable under its obfuscated name: d is its value, running tells whether an animation moves it. */
public class qf {
    public Object value;
    public boolean running;

    public qf(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    /** animateTo$default: with no frame clock the animatable is set to its target at once. */
    public static Object a(qf animatable, Object target, Object spec, Object initialVelocity, Continuation completion, int defaults) {
        animatable.value = target;
        return Unit.INSTANCE;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold): c is its AnimationState. */
    public qk c;

    public qf(Object value, wh5 converter, Object threshold, int defaults) {
        this(value);
        this.c = new qk(value);
    }
}
