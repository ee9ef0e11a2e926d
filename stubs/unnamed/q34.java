package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Stands in for R8-merged statics under their obfuscated name (members appended per caller). Stands
 * in for R8-merged statics under their obfuscated name (members appended per caller): Z toDuration,
 * w clickable, z combinedClickable, f LaunchedEffect. Stands in for R8-merged statics under their
 * obfuscated name (members appended per caller).
 */
public final class q34 {
    private q34() {
    }

    /** Double.toDuration(unit) of kotlin-stdlib. */
    public static long Z(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Compose's updateChangedFlags. */
    public static int h0(int flags) {
        return li1.updateChangedFlags(flags);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 1: enabled is true). */
    public static sx2 w(sx2 modifier, boolean enabled, String label, Object role, zg1 onClick, int defaults) {
        return modifier.f(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** Modifier.combinedClickable(onLongClick, onClick): pressing runs onClick (the stand-in sends no long presses). */
    public static sx2 z(sx2 modifier, zg1 onLongClick, zg1 onClick) {
        return modifier.f(new Clickable(true, onClick));
    }

    /**
     * LaunchedEffect(key): the suspend effect starts (undispatched, until its first suspension) when
     * first composed and again, after cancelling the running one, whenever the key changes.
     */
    public static void f(oh1 effect, li1 composer, Object key) {
        Object stored = composer.L();
        if (stored == fe0.a || !java.util.Objects.equals(((Object[]) stored)[0], key)) {
            if (stored != fe0.a) {
                ((kotlinx.coroutines.Job) ((Object[]) stored)[1]).cancel(null);
            }
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
            composer.h0(new Object[]{key, job});
        }
    }

    /** A measurable's RowColumnParentData (its parent data when it is one). */
    public static RowColumnData N(gv2 measurable) {
        Object data = measurable.j();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    /** The weight of RowColumnParentData, 0 without one. */
    public static float O(RowColumnData data) {
        return data == null ? 0.0F : data.weight;
    }

    /** Compose's RowColumnParentData: the weight a child is given. */
    public static final class RowColumnData {
        public final float weight;

        public RowColumnData(float weight) {
            this.weight = weight;
        }
    }

    /** Char.isWhitespace. */
    public static boolean Q(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static sx2 v(sx2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, zg1 onClick, int defaults) {
        return modifier.f(new Clickable(enabled, onClick));
    }

    /** A library's Text(text, modifier, style, overflow, softWrap, maxLines, minLines): a text node. */
    public static void b(String text, sx2 modifier, f75 style, int overflow, boolean softWrap, int maxLines, int minLines, li1 composer,
            int changed, int defaults) {
        UiNode.Text(text, modifier == null ? px2.a : modifier, composer);
    }

    /** MutableStateFlow(value). */
    public static nt4 k(Object value) {
        return new nt4(value);
    }

    /** combine's internals: the flows' latest values go to transform with the collector. */
    public static Object x(kotlin.coroutines.Continuation completion, kotlinx.coroutines.flow.FlowCollector collector, Object arrayFactory, Object transform, vb1[] flows) {
        return FlowStandInsKt.combineInto(completion, collector, transform, flows);
    }

    /** Spacer(modifier): an empty node. */
    public static void m(li1 composer, sx2 modifier) {
        UiNode.Box(modifier, (c, changed) -> ik5.a, composer);
    }

    /** toDuration(long, unit): the raw kotlin.time.Duration value. */
    public static long b0(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** rememberCoroutineScope(context): a scope kept for the composition. */
    public static rj0 E(kotlin.coroutines.CoroutineContext context, li1 composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        return scope::getCoroutineContext;
    }

    /** DisposableEffect(key): the effect runs when first composed and again when the key changes (its disposal is not kept). */
    public static void c(Object key, kh1 effect, li1 composer) {
        Object stored = composer.L();
        if (stored == fe0.a || !java.util.Objects.equals(((Object[]) stored)[0], key)) {
            effect.h(null);
            composer.h0(new Object[]{key});
        }
    }

    /** Modifier.combinedClickable(onLongClick, onClick) with its defaults. */
    public static sx2 y(sx2 modifier, Object interactionSource, zg1 onLongClick, zg1 onClick, int defaults) {
        return modifier.f(new Clickable(true, onClick, onLongClick));
    }

    /** findRootCoordinates: the coordinates themselves (no layout tree). */
    public static Bounds L(Object coordinates) {
        return new Bounds();
    }

    /** The root's localBoundingBoxOf: no layout, so an empty rectangle. */
    public static final class Bounds {
        public fz3 N(Object coordinates, boolean clipBounds) {
            return fz3.e;
        }
    }

    /** boundsInRoot: no layout, so an empty rectangle. */
    public static fz3 p(n53 coordinator, boolean clipBounds) {
        return fz3.e;
    }
}
