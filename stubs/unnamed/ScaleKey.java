package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's TwoWayConverter under a readable name: a value to its AnimationVector and back. */
public final class ScaleKey {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ScaleKey(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
