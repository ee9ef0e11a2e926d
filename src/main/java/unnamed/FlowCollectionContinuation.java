/*
 * Two-mode suspend lambda chosen by mode. Mode 0 tests whether the received value is a TaggedValue
 * whose index is at most that of the captured arg. Mode 1 launches a CollectionCoroutine for the
 * captured function, undispatched on the receiver's dispatcher, and waits for its result. f makes
 * a fresh instance through n, stores the call's input in it and runs p on that copy, so the
 * captured arg is shared and value is per call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectionContinuation extends lz4 implements oh1 {
    public Object value;
    public final int mode;
    public final Object arg;


    public FlowCollectionContinuation(Object obj, Continuation continuation, int i1) {
        super(2, continuation);
        this.mode = i1;
        this.arg = obj;
    }


    @Override
    public final Object f(Object obj, Object continuation) {
        int i1 = this.mode;
        Unit unit = ik5.a;
        switch (i1) {
            case 0:
                return ((FlowCollectionContinuation) n((Continuation) continuation, (TaggedBase) obj)).p(unit);
            default:
                return ((FlowCollectionContinuation) n((Continuation) continuation, (rj0) obj)).p(unit);
        }
    }


    @Override
    public final Continuation n(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                // The copy keeps the same mode and arg; the input is set afterwards because the
                // constructor takes only the captured arg.
                FlowCollectionContinuation copy = new FlowCollectionContinuation((TaggedBase) this.arg, continuation, 0);
                copy.value = value;
                return copy;
            default:
                FlowCollectionContinuation copy2 = new FlowCollectionContinuation((oh1) this.arg, continuation, 1);
                copy2.value = value;
                return copy2;
        }
    }


    @Override
    public final Object p(Object obj) {
        int i1 = this.mode;
        Object obj2 = this.arg;
        switch (i1) {
            case 0:
                qv1.R0(obj);
                TaggedBase value = (TaggedBase) this.value;
                // Any value that is not a TaggedValue, null included, gives false. Example: a
                // value index of 2 against a captured index of 3 gives true.
                return Boolean.valueOf((value instanceof TaggedValue) && ((TaggedValue) value).index <= ((TaggedValue) ((TaggedBase) obj2)).index);
            default:
                qv1.R0(obj);
                // The dispatcher is looked up in the receiver's coroutine context under key ky3.v,
                // and getClass fails at once when none is present.
                gj0 element = ((rj0) this.value).r().O(ky3.v);
                element.getClass();
                kj0 dispatcher = (kj0) element;
                Object obj3 = dispatcher;
                d32 deferred = new bb0();
                CollectionCoroutine block = new CollectionCoroutine(deferred, (oh1) obj2, null, 11);
                // UNDISPATCHED starts the block at once on the current thread, up to its first
                // suspension, before the wait below.
                qt5.C(ij1.f, dispatcher, uj0.UNDISPATCHED, block);
                // Blocks on the dispatcher until the launched block has completed, ignoring interrupts.
                while (!deferred.B0()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The first call that returns ends the wait, and its result is returned
                        // directly.
                        obj3 = n9.M(dispatcher, new ReceiverCoroutine(deferred, null, 21));
                    } catch (InterruptedException unused) {
                        continue;
                    }
                    return obj3;
                }
                // Reached only when deferred.B0() is already true before the loop; the result is
                // then read from deferred.
                obj3 = deferred.r0();
                return obj3;
        }
    }
}
