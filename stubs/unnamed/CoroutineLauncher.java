package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines' launch with its defaults (context and start may be null) under a readable name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new LaunchedJob(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** Offset's VectorConverter, which AnimatedHolder takes as it is (the stand-in animates no vectors). */
    public static final Object OFFSET_CONVERTER = new Object();

    /** The other converters, which ScaleDefaults keys its thresholds by. */
    public static final Object primaryKey = new Object(), secondaryKey = new Object(), tertiaryKey = new Object(),
            fineKey = new Object(), quaternaryKey = new Object(), quinaryKey = new Object(), senaryKey = new Object(),
            mediumKey = new Object(), mediumSecondaryKey = new Object();
}
