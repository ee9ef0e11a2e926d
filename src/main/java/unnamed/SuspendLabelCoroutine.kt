/*
 * Applies one toggle change as a suspend function that takes a coroutine scope, so an instance can
 * be passed straight to launch. invoke picks a branch by index and writes through host.settings,
 * either with a named update call or by dispatching a SettingsCopyFunction whose code differs from
 * the index. Some branches then read the latest settings once with first() and react, either by
 * clearing a host flag or by launching more instances on host.viewModelScope. Three branches first
 * check host.state's config, and when it is off they change only the copy in sliderState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Applies one settings toggle, selected by [index], with the new [enabled] value. */
internal class `SuspendLabelCoroutine`(private val host: ResizeState, private val enabled: Boolean, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = host.settings
        // Index values 0 to 14 each have their own branch, and every other value falls to else.
        when (index) {
            0 -> {
                settings.updateEnabled(enabled)
                if (enabled) {
                    // This runs only when switching on: after the update, the first emitted
                    // settings value is checked, and if insistentNotification is set the host flag
                    // is cleared.
                    val current = settings.settings.first()
                    if (current.insistentNotification) {
                        host.setEnabledFlag(false)
                    }
                }
            }
            1 -> {
                settings.updateSound(enabled)
                if (enabled) {
                    val current = settings.settings.first()
                    if (current.insistentNotification) {
                        host.setEnabledFlag(false)
                    }
                }
            }
            2 -> {
                settings.dispatch(SettingsCopyFunction(0, enabled))
            }
            3 -> {
                settings.updateVibration(enabled)
            }
            4 -> {
                settings.updateTorch(enabled)
            }
            5 -> {
                settings.dispatch(SettingsCopyFunction(1, enabled))
            }
            6 -> {
                settings.updateNotification(enabled)
                if (enabled) {
                    val current = settings.settings.first()
                    // Turn the related toggles off again in their own coroutines
                    if (current.autoStartFocus) {
                        // For example, index 6 with enabled true and autoStartFocus true launches
                        // an instance with index 1 and false. That instance calls
                        // updateSound(false), and because enabled is false it reads nothing and
                        // launches nothing, so the chain stops there. Both launches run apart from
                        // this call and may finish after it returns.
                        host.viewModelScope.launch(block = SuspendLabelCoroutine(host, false, 1))
                    }
                    if (current.autoStartBreak) {
                        host.viewModelScope.launch(block = SuspendLabelCoroutine(host, false, 0))
                    }
                }
            }
            7 -> {
                settings.dispatch(SettingsCopyFunction(2, enabled))
            }
            8 -> {
                settings.dispatch(SettingsCopyFunction(3, enabled))
            }
            9 -> {
                settings.dispatch(SettingsCopyFunction(4, enabled))
            }
            10 -> {
                // The flow value is read once, at this moment, and the same test gates branches 11
                // and 13.
                if (host.state.flow.value.config.enabled) {
                    settings.dispatchFromState(SettingsCopyFunction(5, enabled))
                } else {
                    // Only the copy held in the UI state is changed
                    host.sliderState.update { current: SliderState -> current.copy(appSettings = current.appSettings.copy(insistentNotification = enabled)) }
                }
            }
            11 -> {
                if (host.state.flow.value.config.enabled) {
                    settings.dispatchFromState(SettingsCopyFunction(6, enabled))
                } else {
                    host.sliderState.update { current: SliderState -> current.copy(appSettings = current.appSettings.copy(notification = enabled)) }
                }
            }
            12 -> {
                settings.dispatch(SettingsCopyFunction(7, enabled))
            }
            13 -> {
                if (host.state.flow.value.config.enabled) {
                    settings.dispatchFromState(SettingsCopyFunction(8, enabled))
                } else {
                    host.sliderState.update { current: SliderState -> current.copy(appSettings = current.appSettings.copy(flashOnCall = enabled)) }
                }
            }
            14 -> {
                settings.dispatch(SettingsCopyFunction(9, enabled))
            }
            else -> {
                // Index values of 15 and above, and negative ones, all dispatch code 10.
                settings.dispatch(SettingsCopyFunction(10, enabled))
            }
        }
    }
}
