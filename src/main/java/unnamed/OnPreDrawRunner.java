/*
 * One-shot pre-draw hook. The constructor registers nothing, so the caller must add this object as
 * both the pre-draw and the attach-state listener. On the first pre-draw pass it removes itself
 * from both, runs the action and lets drawing continue. Detaching the view removes it the same way
 * without running the action. Attaching refreshes the stored observer, since the view may then
 * report a different ViewTreeObserver.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnPreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable action;

    public OnPreDrawRunner(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // Calling removal methods on a dead ViewTreeObserver throws IllegalStateException, so in
        // that case removal goes through the view's current observer instead.
        boolean alive = observer.isAlive();
        View view = this.view;
        if (alive) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        // Both listeners are removed before the action runs, so the action never runs twice for
        // this object, even if it triggers another draw.
        action.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Without this refresh, a later removal could target an observer from an earlier window.
        this.observer = v.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        boolean alive = this.observer.isAlive();
        View view = this.view;
        if (alive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
