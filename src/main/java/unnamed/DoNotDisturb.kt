package unnamed

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Do not disturb during focus (UiSettings.dndDuringWork), one of the timer's listeners: while a focus session runs
 * and the app holds notification-policy access, the interruption filter is the priority one; the filter the user
 * had is back once the session ends, pauses or stops. Without the access nothing is changed.
 */
class DoNotDisturb(context: Context, settings: SettingsRepository, scope: CoroutineScope) : TimerEventListener {
    private val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
    private var enabled = false

    /** The filter the user had, while the priority one is set. */
    private var before: Int? = null

    init {
        scope.launch { settings.settings.collect { enabled = it.uiSettings.dndDuringWork } }
    }

    override fun onEvent(timer: DomainTimerData) {
        if (!manager.isNotificationPolicyAccessGranted) return
        val focus = enabled && timer.state.type.isRunning && timer.state.timerType == TimerType.FOCUS
        if (focus && before == null) {
            before = manager.currentInterruptionFilter
            manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        } else if (!focus) {
            before?.let(manager::setInterruptionFilter)
            before = null
        }
    }
}
