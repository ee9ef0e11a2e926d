/*
 * View model that combines the timer manager's timer flow with stored settings into state flows
 * scoped to itself. stored joins repository and storage data. uiState, timeState and
 * extraTimeState each come from timerFlow with a different pair of handlers and their own start
 * value. derivedState follows sourceState through hc1. getElapsedTime and toUiState read the
 * current timer and stored values directly.
 */
package unnamed;

import android.os.SystemClock;

public final class TimerViewModel extends ip5 {
    public final TimerStateHolder timerManager;
    public final Clock2 timeProvider;
    public final ServiceRef repository;
    public final LocalRepository storage;
    public final ob service;
    public final py3 uiState;
    public final py3 timeState;
    public final py3 extraTimeState;
    public final nt4 sourceState;
    public final py3 derivedState;
    public final py3 stored;

    public TimerViewModel(TimerStateHolder timerManager, Clock2 timeProvider, ServiceRef repository, LocalRepository storage, ob service) {
        // Each getClass() call throws NullPointerException for a missing dependency before any
        // field is set.
        timerManager.getClass();
        timeProvider.getClass();
        repository.getClass();
        storage.getClass();
        service.getClass();
        this.timerManager = timerManager;
        this.timeProvider = timeProvider;
        this.repository = repository;
        this.storage = storage;
        this.service = service;
        // Must be assigned before the next three fields: timerFlow reads this.stored, which stays
        // null until this line runs.
        this.stored = kq0.Q(StoredTimerData.of(repository, storage), lp5.a(this), am4.a(), new StoredTimerData());
        // The function reference t routes each timer to toUiState, and an empty cc5 is the value
        // until the first emission.
        this.uiState = kq0.Q(timerFlow(new xa4(26), new t(1, this, TimerViewModel.class, "toUiState", "toUiState(Lcom/apps/exampledev/goodtime/bl/DomainTimerData;)Lcom/apps/exampledev/goodtime/main/TimerUiState;", 0, 2)), lp5.a(this), am4.a(), new cc5(null, 0, null, 2047));
        vb1 timeFlow = timerFlow(new xa4(27), new dc5(this, 0));
        c70 scope = lp5.a(this);
        ht4 started = am4.a();
        Long valueOf = 0L;
        // timeState and extraTimeState both start at 0 until their flows emit.
        this.timeState = kq0.Q(timeFlow, scope, started, valueOf);
        this.extraTimeState = kq0.Q(timerFlow(new xa4(28), new dc5(this, 1)), lp5.a(this), am4.a(), valueOf);
        this.sourceState = q34.k(new ma5());
        this.derivedState = kq0.Q(new hc1(this.sourceState, new yl0(this, null)), lp5.a(this), am4.a(), new ma5());
    }

    public final long getElapsedTime() {
        DomainTimerData timerData = this.timerManager.getTimer().getValue();
        // Only a FINISHED timer reports elapsed time; every other state returns 0.
        if (timerData.getState().getType() != TimerState.FINISHED) {
            return 0;
        }
        this.timeProvider.getClass();
        // The end time is subtracted from elapsedRealtime, so an end of 5000 ms read at 8000 ms
        // gives 3000. timeProvider is only null-checked.
        return SystemClock.elapsedRealtime() - timerData.getState().getEndTime();
    }

    public final vb1 timerFlow(kh1 handler, kh1 handler2) {
        // The combine lambda keeps just the timer, so emissions from stored only re-emit the
        // latest timer downstream. The oc5 stage receives both handlers.
        return oy.o(vc1.b(kotlinx.coroutines.flow.FlowKt.combine(this.timerManager.getTimer(), this.stored, (timer, stored, completion) -> timer), new oc5(null, handler, handler2, this)));
    }

    /** The main screen's state of the timer (the function reference t hands the timer here). */
    public final cc5 toUiState(DomainTimerData timer) {
        TimerState type = timer.getState().getType();
        StoredTimerData stored = (StoredTimerData) this.stored.getValue();
        // A reset timer is the active label's (the settings' labelName), whose profile the next session runs.
        boolean reset = type == TimerState.RESET;
        String label = reset ? stored.settings.labelName : timer.getLabelName();
        // When reset, countdown also comes from the active profile, and the long-break session
        // count is looked up by the chosen label.
        return new cc5(label, reset ? stored.getActive().isCountdown() : timer.getCountdown(), timer.getState().getTimerType(), type == TimerState.RUNNING, type == TimerState.PAUSED, type == TimerState.FINISHED,
                stored.profile(label).getSessionsBeforeLongBreak(), stored.settings.longBreakData, stored.settings.breakBudgetData.getBreakBudget());
    }
}
