/*
 * Bound reference to one of two ScrollingNode callbacks: arity 1 names onTrackpadScrollStopped,
 * and any other value names onWheelScrollStopped. invoke unpacks the long from a PackedValue and
 * launches a ScrollStopCoroutine in the node owner's scope. It passes 2 when arity is 0 and 1
 * otherwise, and returns Unit without waiting for the coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TrackpadScrollHandler extends AdaptedReference implements Function2 {
    public final int arity;

    public TrackpadScrollHandler(ScrollingNode node, int i) {
        super(2, 4, ScrollingNode.class, node, i == 1 ? "onTrackpadScrollStopped" : "onWheelScrollStopped", i == 1 ? "onTrackpadScrollStopped-TH1AsA0(J)V" : "onWheelScrollStopped-TH1AsA0(J)V");
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        int i = this.arity;
        long value = ((PackedValue) obj).packed;
        // The continuation is cast but not used, because the work runs in a separately launched
        // coroutine.
        Continuation continuation = (Continuation) continuationArg;
        Unit unit = Unit.INSTANCE;
        Object instance = this.receiver;
        switch (i) {
            case 0:
                ScrollingNode node = (ScrollingNode) instance;
                CoroutineLauncher.launch(node.owner.getScope(), null, null, new ScrollStopCoroutine(node, value, null, 2), 3);
                return unit;
            default:
                ScrollingNode node2 = (ScrollingNode) instance;
                CoroutineLauncher.launch(node2.owner.getScope(), null, null, new ScrollStopCoroutine(node2, value, null, 1), 3);
                return unit;
        }
    }
}
