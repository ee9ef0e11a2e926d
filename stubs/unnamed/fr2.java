package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for the Lottie player's composition: a is the animation, c, d and e its state (an
 * iteration count, the progress, the dynamic values), f and h what it hands its layers.
 */
public final class fr2 {
    public final hk a;
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(0);
    public final Progress d = new Progress();
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public Object f;
    public Object h;

    public fr2(hk animation) {
        this.a = animation;
    }

    /** Compose's mutable float state: h reads it, i sets it. */
    public static final class Progress {
        private float value;

        public float h() {
            return value;
        }

        public void i(float value) {
            this.value = value;
        }
    }
}
