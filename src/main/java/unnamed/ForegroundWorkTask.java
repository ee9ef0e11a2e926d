/*
 * Bundles three unrelated jobs behind one constructor, with the two Object fields cast to
 * different types by whichever method runs. startWork reads them as an Executor plus either a
 * foreground task or a resource provider, chosen by mode. advance reads them as a WorkState and
 * WorkTimer, and measure as a TextState and TextBounds. Each method works only on an instance
 * built with the matching types; otherwise its casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundWorkTask implements WorkStep, WorkCheck {
    /**
     * Selects the startWork branch: 0 runs a ForegroundTask, and any other value runs a
     * ResourceProvider.
     */
    public final int mode;
    public final Object executor;
    public final Object work;

    public ForegroundWorkTask(int mode, Object executor, Object work) {
        this.mode = mode;
        this.executor = executor;
        this.work = work;
    }

    @Override // unnamed.WorkStep
    public Object startWork(WorkRequest params) {
        int i = this.mode;
        SameThreadExecutor direct = SameThreadExecutor.INSTANCE;
        Object work = this.work;
        // The cast runs before the switch, so every mode needs an Executor here.
        Executor executor = (Executor) this.executor;
        switch (i) {
            case 0: {
                ForegroundTask task = (ForegroundTask) work;
                // The same flag goes to the completer's listener and to the runner. The listener
                // is attached with the same-thread executor before the runner is queued.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                Listener eventHandler = new Listener(atomicBoolean, 0);
                Completer completer = params.completer;
                // Without a completer no listener is registered, but the work is still dispatched.
                if (completer != null) {
                    completer.addListener(eventHandler, direct);
                }
                executor.execute(new Runner(atomicBoolean, params, task, 2));
                return "setForegroundAsync";
            }
            default: {
                ResourceProvider block = (ResourceProvider) work;
                AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
                Listener eventHandler2 = new Listener(atomicBoolean2, 1);
                Completer completer2 = params.completer;
                if (completer2 != null) {
                    completer2.addListener(eventHandler2, direct);
                }
                executor.execute(new Runner(atomicBoolean2, params, block, 5));
                return Unit.INSTANCE;
            }
        }
    }

    @Override // unnamed.WorkCheck
    public boolean advance() {
        WorkState state = (WorkState) this.executor;
        WorkTimer timer = (WorkTimer) this.work;
        // Once done is true it is returned unchanged, with no refresh and no timer update.
        boolean done = state.done;
        if (!done) {
            state.refresh();
            long elapsed = timer.elapsed = WorkTimer.elapsedSince(state.origin, timer.elapsed);
            // Done when isPending reports false for the state's clock and the updated elapsed time
            // plus one step.
            done = !state.isPending(state.clock, elapsed + timer.step);
            state.done = done;
        }
        return done;
    }

    public MeasureResult measure(MeasureInput input) {
        TextState state = (TextState) this.executor;
        TextBounds bounds = (TextBounds) this.work;
        TextValue value = (TextValue) state.result.getValue();
        // With no value, or when clipping yields nothing, the result is zero by zero with a
        // placeholder placement.
        if (value == null) {
            Dummy noPlacement = new Dummy(23);
            return new MeasureResult(0, 0, noPlacement);
        } else {
            TextBounds clipped = TextState.clip(bounds, value);
            if (clipped == null) {
                Dummy noPlacement = new Dummy(22);
                return new MeasureResult(0, 0, noPlacement);
            } else {
                // The size comes from the clipped segment's bounds, rounded out to whole units.
                Node node = Geometry.roundOut(value.segment(clipped.start, clipped.end).bounds());
                int width = node.width();
                int height = node.height();
                Placer placement = new Placer(10, node);
                return new MeasureResult(width, height, placement);
            }
        }
    }
}
