/*
 * Holds a ReentrantLock, a Condition made from that lock, and an oq5 instance. On construction it
 * registers an o92 wrapping itself as the application's activity lifecycle callbacks.
 */
package unnamed;

import com.apps.adrcotfas.goodtime.GoodtimeApplication;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class ActivityTracker {
    public final oq5 registry = new oq5();
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * The condition is bound to lock, so any await or signal on it needs lock held.
     */
    public final Condition condition = this.lock.newCondition();

    public ActivityTracker(GoodtimeApplication goodtimeApplication) {
        goodtimeApplication.registerActivityLifecycleCallbacks(new o92(this));
    }
}
