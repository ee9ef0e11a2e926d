package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the crash-reporting library's activity lifecycle callbacks (ACRA, served only as an AAR):
 * they keep ActivityTracker's registry of live activities and signal its condition when one is destroyed.
 */
public final class o92 implements Application.ActivityLifecycleCallbacks {
    private final ActivityTracker tracker;

    public o92(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.tracker.registry.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.tracker.lock.lock();
        try {
            this.tracker.registry.remove(activity);
            this.tracker.condition.signalAll();
        } finally {
            this.tracker.lock.unlock();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
