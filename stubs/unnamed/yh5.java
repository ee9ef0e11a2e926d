package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

/** Stands in for kotlin.jvm.internal.TypeIntrinsics under an obfuscated name: g is asMutableList. */
public final class yh5 {
    private yh5() {
    }

    public static List g(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }

    /** kotlinx.coroutines' delay. */
    public static Object p(long timeMillis, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    /** Compose's monotonic frame clock of a context: with no frames to wait for, a is told the time at once. */
    public static FrameClock w(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, completion) -> ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }

    /** MonotonicFrameClock: a is withFrameNanos. */
    public interface FrameClock {
        Object a(Object onFrame, Object completion);
    }
}
