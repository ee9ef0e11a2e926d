/*
 * Executor that runs a submitted Runnable on the next draw of an activity's decor view. execute
 * stores the runnable and forces a frame. Once attach has registered the draw listener, that is
 * invalidate on the main thread and postInvalidate elsewhere; before then it posts a de for the
 * next animation frame. onDraw runs and clears the runnable. The listener then detaches through
 * run(), posted to the view, when activity.l's value reports b() true or when the deadline passes
 * with nothing pending.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawListenerExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final tb0 activity;
    /**
     * Uptime in milliseconds, 10000 after construction, past which an idle listener detaches
     * itself.
     */
    public final long deadline;
    /**
     * Holds only the latest runnable, so a second execute before the next draw replaces the first,
     * which never runs.
     */
    public Runnable pendingRunnable;
    public boolean onDrawScheduled;

    public DrawListenerExecutor(tb0 activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View view) {
        // onDrawScheduled guards against adding the listener twice; it is cleared only when
        // removal is posted.
        if (!this.onDrawScheduled) {
            this.onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.onDrawScheduled) {
            if (qv1.c0(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new de(1, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        tb0 activity = this.activity;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            if (((yg1) activity.l.getValue()).b()) {
                this.onDrawScheduled = false;
                // Removal is posted rather than done here because ViewTreeObserver rejects
                // removing an OnDrawListener while it is dispatching onDraw.
                activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.onDrawScheduled = false;
            activity.getWindow().getDecorView().post(this);
            return;
        } else {
            return;
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
