package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppRoot.remember
import unnamed.AppRoot.text

/**
 * The settings screens' rows that no first-commit screen body holds, over the settings view model
 * (ResizeState): the general screen's look and feel, the productivity reminder's days and time, and the
 * notification screen (Delay.f): the sounds that end a session, the vibration and the volume.
 */
object SettingsScreens {
    private fun text(resource: vz4, composer: li1) = ry.a0(resource.value as cx4, composer)

    private fun <T> model(type: Class<T>, composer: li1): T = remember(composer) { type.cast(c82.a(composer).d(vz3.a(type), null, null)) }

    private fun settingsModel(composer: li1): Pair<ResizeState, SettingsUiState> {
        val viewModel = model(ResizeState::class.java, composer)
        return viewModel to AppRoot.collect(viewModel.uiState, viewModel.uiState.value, composer).value as SettingsUiState
    }

    /** A switch row that runs toggle [index] of the view model. */
    private fun toggle(viewModel: ResizeState, index: Int, title: String, summary: String?, checked: Boolean, composer: li1) =
        Errors.toggleRow(null, title, summary, checked, true, kh1 { viewModel.toggle(index, it as Boolean); Unit }, composer, 0, if (summary == null) 4 else 0)

    /**
     * The general screen's rows under the technique rows: the theme (ResourceFactory kind 4's options,
     * stored through CoroutineLambda label 5), dynamic colour, the app's language, keeping the screen on,
     * the screensaver and showing over the lock screen (toggles 15, 7, 9 and 12).
     */
    @JvmStatic
    fun generalRows(composer: li1) {
        val (viewModel, ui) = settingsModel(composer)
        val uiSettings = ui.settings.uiSettings
        SectionViews.header(null, text(StatsStringResources(9), composer), composer, 0)
        val themes = ry.stringArray(ResourceFactory(4).invoke() as StringArrayEntry)
        Errors.listPreferenceItem(null, text(StringResourceProvider(6), composer), themes[ui.theme.ordinal], true, themes,
            kh1 { viewModel.setTheme(ThemePreference.entries[it as Int]); Unit }, composer, 0)
        Errors.android12ToggleRow(uiSettings.useDynamicColor, kh1 { viewModel.toggle(15, it as Boolean); Unit }, composer, 0)
        Errors.appLanguageItem(0, composer)
        toggle(viewModel, 7, text(SettingsStringResources2(6), composer), null, uiSettings.keepScreenOn, composer)
        toggle(viewModel, 9, text(SettingsStringResources2(27), composer), null, uiSettings.screensaverMode, composer)
        toggle(viewModel, 12, text(SettingsStringResources(26), composer), text(SettingsStringResources(29), composer), uiSettings.showWhenLocked, composer)
    }

    /**
     * The productivity reminder's rows on the settings screen: its days, picked in the choice dialog
     * (ComposeHelpers.ListItem), and its time, which opens the screen's reminder-time picker.
     */
    @JvmStatic
    fun reminderRows(viewModel: ResizeState, ui: SettingsUiState, composer: li1) {
        val reminders = ui.settings.productivityReminderSettings
        val days = DayOfWeek.entries.map { Labels.labelFor(it, null, 3) }
        val chosen = reminders.days.map { days[it - 1] }
        val title = text(SettingsStringResources(17), composer)
        val open = remember(composer) { e13(false) }
        Errors.valuePreferenceItem(null, title, null, chosen.joinToString(), zg1 { open.value = true; Unit }, true, composer, 0, 4)
        composer.X(-1)
        if (open.value == true) {
            ComposeHelpers.ListItem(title, true, kh1 { picked ->
                viewModel.setReminderDays((picked as List<*>).map { days.indexOf(it) + 1 })
                open.value = false
                Unit
            }, zg1 { open.value = false; Unit }, days, true, true, null, chosen, null, composer, 0, 0x280)
        }
        composer.p(false)
        Errors.valuePreferenceItem(null, text(SettingsStringResources2(14), composer), null, TimeText.format(reminders.secondOfDay, ui.use24Hour),
            zg1 { viewModel.showReminderPicker(true); Unit }, true, composer, 0, 4)
    }

    /** A sound's name as the rows show it: silent and the default notification sound by their texts. */
    private fun nameOf(sound: pr4, composer: li1) = when {
        sound.isSilent -> text(SettingStrings.silent, composer)
        sound.uriString.isEmpty() -> text(ow4.settingsDefault, composer)
        else -> sound.name
    }

    /**
     * The notification settings screen (NotificationSettingsDest, Delay.f): the permission to notify
     * while it is missing (UiColorUtils kind 1), the sound that ends a focus session and a break, each
     * picked in the sound dialog (ComposeHelpers.SelectionDialog over the system's sounds, which
     * CoroutineLambda label 6 reads into StateHolderViewModel, and the user's own, added through
     * UiColorUtils kind 4), the vibration strength and the sound's volume.
     */
    @JvmStatic
    fun notifications(onBack: zg1, composer: li1) {
        val context = composer.j(CompositionLocals.LOCAL_CONTEXT) as Context
        val activity = xx4.y(context)
        val (viewModel, ui) = settingsModel(composer)
        val picker = model(StateHolderViewModel::class.java, composer)
        val systemSounds = AppRoot.collect(picker.stateFlow, picker.stateFlow.value, composer)
        val userSounds = AppRoot.collect(picker.pendingStateFlow, picker.pendingStateFlow.value, composer)
        remember(composer) {
            @Suppress("UNCHECKED_CAST")
            picker.viewModelScope.launch(block = CoroutineLambda(activity, picker, null, 6) as suspend CoroutineScope.() -> Unit)
        }
        // Which sound the dialog picks (0 none, 1 the focus end's, 2 the break end's), and its pick so far.
        val dialog = remember(composer) { e13(0) }
        val pick = remember(composer) { e13(pr4()) }
        val refresh = remember(composer) { e13(0) }
        val permission = it2.remember(UiColorUtils(1), kh1 { refresh.value = refresh.value as Int + 1; Unit }, composer)
        val addSound = it2.remember(UiColorUtils(4), kh1 { uri ->
            if (uri is Uri) {
                context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment.orEmpty()
                val sound = pr4(name, uri.toString())
                @Suppress("UNCHECKED_CAST")
                viewModel.setUserSounds(userSounds.value as Set<pr4> + sound)
                pick.value = sound
            }
            Unit
        }, composer)
        AppRoot.screen(onBack, composer) { c ->
            refresh.value
            c.X(-2)
            if (!v63(context).a.areNotificationsEnabled()) {
                Errors.valuePreferenceItem(null, text(SettingsStringResources(5), c), text(ow4.h0, c), null,
                    zg1 { permission.T("android.permission.POST_NOTIFICATIONS"); Unit }, true, c, 0, 0)
            }
            c.p(false)
            val settings = ui.settings
            for ((index, title, stored) in listOf(
                Triple(1, text(SettingsStringResources2(2), c), settings.workFinishedSound),
                Triple(2, text(SettingsStringResources(11), c), settings.breakFinishedSound),
            )) {
                val sound = soundOf(stored)
                Errors.valuePreferenceItem(null, title, null, nameOf(sound, c), zg1 { pick.value = sound; dialog.value = index; Unit }, true, c, 0, 4)
            }
            Errors.listPreferenceItem(null, text(StatsStringResources(10), c), settings.vibrationStrength.toString(), true, (0..ActionHolder.MAX_STRENGTH).map { "$it" },
                kh1 { viewModel.setVibrationStrength(it as Int); Unit }, c, 0)
            Errors.listPreferenceItem(null, text(StatsStringResources2(14), c), settings.notificationSoundVolume.toString(), true, (0..100 step 10).map { "$it" },
                kh1 { viewModel.setSoundVolume(it as Int * 10); Unit }, c, 0)
            c.X(-3)
            val work = dialog.value
            if (work != 0) {
                val userItems = kh1 { scope ->
                    @Suppress("UNCHECKED_CAST")
                    val own = (userSounds.value as Set<pr4>).toList()
                    ye2.f0(scope as ye2, "your sounds", cc0(ph1 { _, c2, _ -> SectionViews.header(null, text(StatsStringResources(11), c2 as li1), c2, 0); Unit }, true, 0))
                    scope.g0(own.size, null, null, cc0(ur4(own, pick.value as pr4, kh1 { pick.value = it; Unit }, 0), true, 0))
                    ye2.f0(scope, "add", cc0(ph1 { _, c2, _ ->
                        Errors.clickableItem(text(SettingsStringResources(2), c2 as li1), null, zg1 { addSound.T(arrayOf("audio/*")); Unit }, true, c2, 0, 2)
                        Unit
                    }, true, 0))
                    Unit
                }
                ComposeHelpers.SelectionDialog(if (work == 1) text(SettingsStringResources2(2), c) else text(SettingsStringResources(11), c), pick.value as pr4,
                    systemSounds.value as Set<*>, kh1 { pick.value = it; Unit }, kh1 {
                        viewModel.setFinishedSound(work == 1, it as pr4)
                        dialog.value = 0
                        Unit
                    }, zg1 { dialog.value = 0; Unit }, userItems, c, 0)
            }
            c.p(false)
        }
    }
}
