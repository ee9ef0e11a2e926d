package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stands in for kotlin.jvm.internal.TypeIntrinsics under an obfuscated name: g is asMutableList; z
 * is Compose text's hasSpan. Stands in for R8-merged statics under an obfuscated name: g is
 * kotlin's asMutableList; J koin-compose's resolveViewModel; v colorResource, I rememberTransition
 * and o animateFloat of Compose. Stands in for kotlin.jvm.internal.TypeIntrinsics under an
 * obfuscated name: g is asMutableList.
 */
public final class yh5 {
    private yh5() {
    }

    public static List g(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }

    /** Compose text's Spanned.hasSpan(type): whether any span of the type lies in the text. */
    public static boolean z(android.text.Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /** koin-compose's resolveViewModel: the owner's store keeps one view model per class, made by the Koin scope. */
    public static Object J(kotlin.reflect.KClass type, java.util.Map<String, Object> store, fk0 extras, cc4 scope) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        Object model = store.get(key);
        if (model == null) {
            model = scope.d(type, null, null);
            store.put(key, model);
        }
        return model;
    }

    /**
     * colorResource(id): the resource's colour, packed as b80 keeps colours. An id below the
     * resource ids is a label's colour index, the place in the light seed list followed by the dark one.
     */
    public static long v(int id, int changed, li1 composer) {
        if (id >>> 24 == 0) {
            java.util.ArrayList<Object> palette = new java.util.ArrayList<>(SeedPalettes.lightHexes);
            palette.addAll(SeedPalettes.darkHexes);
            return TimerUtilsKt.fromArgb(android.graphics.Color.parseColor((String) palette.get(id)));
        }
        android.content.Context context = (android.content.Context) composer.j(CompositionLocals.LOCAL_CONTEXT);
        return TimerUtilsKt.fromArgb(context.getColor(id));
    }

    /** rememberTransition(state, label): the state's current value (a) and its target (d); f settles on the target. */
    public static Transition I(f13 state, String label, li1 composer, int changed) {
        return new Transition(state);
    }

    /** animateFloat: the stand-in does not animate, so the state holds the target value. */
    public static kt4 o(Transition transition, float initial, float target, Object spec, Object converter, li1 composer, int changed) {
        return new e13(target);
    }

    /** Compose's Transition of a MutableTransitionState. */
    public static final class Transition {
        public final f13 a;
        public final e13 d;

        Transition(f13 state) {
            this.a = state;
            this.d = state.b;
        }

        public void f() {
            a.settle();
        }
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
