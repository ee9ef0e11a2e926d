/*
 * Drives the app's screens on Robolectric, taking view models and repositories from the Koin
 * graph. Screens are composed into a render scope that can list its texts and click or press nodes
 * by their text. Each step is followed by a wait until the stored settings, profiles or label show
 * the change, then by a recompose so the texts catch up. Several tests launch the main activity
 * and recreate it, to check that a pick outlives the activity. Koin is stopped after each test.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import com.apps.adrcotfas.goodtime.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * This is resolved when the test instance is built, so the Koin graph must already be running
     * by then.
     */
    private val repository: SettingsRepository = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    private fun awaitSettings(check: (AppSettings) -> Boolean): AppSettings {
        // Reads the first value of the settings flow on each try until check holds, then reads
        // once more for the result.
        settle { check(runBlocking { repository.settings.first() }) }
        return runBlocking { repository.settings.first() }
    }

    private fun compose(content: (li1) -> Unit): li1 {
        val composer = RenderScope()
        // The content lambda gets the composer as its first argument and ignores the second.
        composer.setContent { c: Any?, _: Any? -> content(c as li1) }
        return composer
    }

    @Test
    fun labelSelectionConfirmKeepsThePickedLabelsInListOrder() {
        val labels = listOf(w82("work"), w82("study"), w82("sport"))
        val labelsModel: mv4 = GlobalContext.get().get()
        val shownModel: gu4 = GlobalContext.get().get()
        // Three labels exist and none is picked yet. Visible starts true so the test can see the
        // action hide the dialog.
        val state = e13(yu4(labels, emptyList<Any>()))
        val visible = e13(true)
        // The pick is sport, then work. The stored selection keeps that order, the shown labels
        // follow the list order (work before sport), and the dialog is hidden.
        MultiCaseAction(labelsModel, shownModel, state, visible, 7).h(listOf("sport", "work"))
        assertEquals(listOf("sport", "work"), (labelsModel.g.value as yu4).d)
        assertEquals(listOf(labels[0], labels[2]), (shownModel.e.value as au4).g)
        assertEquals(false, visible.value)
    }

    /**
     * Reads the holder's lazy value as a text resource and resolves it through the composer.
     */
    private fun text(resource: Any?, composer: li1) = UiHelpers.text((resource as vz4).value as TextResource, composer)

    @Test
    fun settingsScreenShowsTheSettingsAndStoresEachChange() {
        val viewModel: ResizeState = GlobalContext.get().get()
        val context = RuntimeEnvironment.getApplication()
        // A callback that does nothing, passed for each navigation action.
        val go = ResourceProvider { Unit }
        val screen = compose { c ->
            c.provide(arrayOf(CompositionLocals.LOCAL_CONTEXT.provides(context))) { c2: Any?, _: Any? ->
                val ui = viewModel.uiState.value
                // The context is provided as a composition local around the content, which reads
                // the view model's current UI state on each composition.
                ScreenContentLambda(ModelHolder(0), viewModel, ui.settings, false, go, go, PcApi(true), go, StateHolder(ui))
                    .invoke(object : Modifier {}, c2, 0)
            }
        }
        // Waits until the stored settings pass check. It then waits for up to 500 rounds of 10 ms
        // each, idling the main looper, for the view model to show the same settings. Finally it
        // recomposes so the texts follow.
        fun refresh(check: (AppSettings) -> Boolean) = awaitSettings(check).also {
            repeat(500) { if (!check(viewModel.uiState.value.settings)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
            screen.recompose()
        }
        val start = awaitSettings { true }
        refresh { it == start }
        val texts = screen.texts()
        // The first toggle's title, the formatted workday start and the first day of the week must
        // all show.
        assertTrue(texts.containsAll(listOf(text(SettingStrings.primaryToggleTitle, screen), TimeText.format(start.workdayStart, true), "Monday")))

        assertTrue(screen.click(text(SettingStrings.primaryToggleTitle, screen)))
        assertTrue(refresh { it.autoStartFocus }.autoStartFocus)
        assertTrue(screen.click(text(SettingStrings.mainSwitchTitle, screen)))
        assertTrue(refresh { it.flashScreen }.flashScreen)
        // The torch needs the paid features: its row is locked.
        assertTrue(screen.click(text(SettingStrings.secondSwitchTitle, screen)).not())

        // Do-not-disturb during work asks for the policy access it lacks.
        assertTrue(screen.texts().contains(text(SettingStrings.actionRequired, screen)).not())
        // Turning this setting on makes the action-required note appear, since the policy access
        // is not granted.
        assertTrue(screen.click(text(SettingStrings.dndTitle, screen)))
        assertTrue(refresh { it.uiSettings.dndDuringWork }.uiSettings.dndDuringWork)
        assertTrue(screen.texts().contains(text(SettingStrings.actionRequired, screen)))

        assertTrue(screen.click(text(Strings.optionsTitle, screen)))
        assertTrue(screen.click("Sunday"))
        // Sunday is stored as day 7.
        assertEquals(7, refresh { it.firstDayOfWeek == 7 }.firstDayOfWeek)

        assertTrue(screen.click(text(SettingStrings.timeTitle, screen)))
        refresh { true }
        // Opens the hour list and presses the hour after the current start, keeping the minutes.
        assertTrue(screen.click(String.format("%02d h", start.workdayStart / 3600)))
        // A start of 32400 (09:00) gives 36000. A start of 84600 (23:30) wraps the hour to 0,
        // which gives 1800.
        val picked = (start.workdayStart / 3600 + 1) % 24 * 3600 + start.workdayStart % 3600 / 60 * 60
        assertTrue(screen.click(TimeText.format(picked, true)))
        assertEquals(picked, refresh { it.workdayStart == picked }.workdayStart)
        // After the pick the start picker is closed.
        assertEquals(false, viewModel.uiState.value.showStartPicker)
    }

    @Test
    fun paidSettingsUnlockTheTorchAndFullscreenNeedsFlashAndTorch() {
        // Paid before the screen opens: a store collector that starts while a write is under way can miss that write.
        runBlocking { GlobalContext.get().get<PurchaseManager>().setPaidForTest(true).join() }
        val viewModel: ResizeState = GlobalContext.get().get()
        val context = RuntimeEnvironment.getApplication()
        val screen = compose { c ->
            c.provide(arrayOf(CompositionLocals.LOCAL_CONTEXT.provides(context))) { c2: Any?, _: Any? ->
                val ui = viewModel.uiState.value
                ScreenContentLambda(ModelHolder(0), viewModel, ui.settings, false, { Unit }, { Unit }, PcApi(false), { Unit }, StateHolder(ui))
                    .invoke(object : Modifier {}, c2, 0)
            }
        }
        fun refresh(check: (AppSettings) -> Boolean) = awaitSettings(check).also {
            repeat(500) { if (!check(viewModel.uiState.value.settings)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
            screen.recompose()
        }
        // Waits for the paid flag, set before the screen opened, to reach the stored settings.
        refresh { it.isPro }
        val fullscreen = text(SettingStrings.combinedSwitchTitle, screen)
        // With neither torch nor flash on, fullscreen stays locked and the click reports false.
        assertTrue(screen.click(fullscreen).not())
        assertTrue(screen.click(text(SettingStrings.secondSwitchTitle, screen)))
        refresh { it.enableTorch }
        // The torch alone is still not enough.
        assertTrue(screen.click(fullscreen).not())
        assertTrue(screen.click(text(SettingStrings.mainSwitchTitle, screen)))
        refresh { it.flashScreen }
        // With both torch and flash on, the switch can be clicked.
        assertTrue(screen.click(fullscreen))
        assertTrue(refresh { it.uiSettings.fullscreenMode }.uiSettings.fullscreenMode)
        // The true black switch shows in fullscreen mode once the theme is dark.
        val trueBlack = text(ExtraStrings.toggleTitle, screen)
        assertTrue(trueBlack !in screen.texts())
        runBlocking { repository.updateTheme(ThemePreference.DARK) }
        // The theme is changed through the repository, not the screen. Waiting for the UI state
        // before recomposing lets the new theme show.
        settle { viewModel.uiState.value.theme == ThemePreference.DARK }
        screen.recompose()
        assertTrue(trueBlack in screen.texts())
        // The insistent-notification row shows only where the host offers it.
        assertTrue(screen.texts().contains(text(SettingStrings.pcTitle, screen)).not())
    }

    /** Opens the timer profiles screen from the main screen; it shows the unnamed default values first. */
    private fun profiles(activity: Activity): li1 {
        val screen = appScreen(activity)
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        val create = screen.text(StaticContent.createProfile)
        // Opens the focus section and waits until the create label is the first text.
        assertTrue(screen.press(screen.text(SettingStrings.focusSection)) { screen.texts().firstOrNull() == create })
        return screen
    }

    /** Presses the last node that shows [text] (below the selector's title, which shows the same). */
    private fun li1.pressLast(text: String) {
        // Takes the last matching node because the title above it shows the same text. This fails
        // when no node matches or the node has no press handler.
        root.textNodes().last { it.text == text }.pressHandler()!!.invoke()
        recomposeIfDirty()
    }

    /** Types into the field that shows [shown], and composes the screen again. */
    private fun li1.enter(shown: String, text: String) = type(shown, text).also { recomposeIfDirty() }

    /** Presses the create button and names the profile in its dialog. */
    private fun createProfile(screen: li1, name: String) {
        val create = screen.text(StaticContent.createProfile)
        screen.pressLast(create)
        assertTrue(screen.enter(create, name))
        // Confirms, then waits until a profile with that name is stored.
        assertTrue(screen.press(screen.text(ComposeStringResources2(23))) { storedProfiles().any { it.name == name } })
    }

    private fun storedProfiles() = runBlocking { GlobalContext.get().get<LocalRepository>().getProfiles() }

    @Test
    fun aProfileIsStoredUnderTheTypedNameAndPickedAndAnotherIsMadeFromTheUnnamedDefault() {
        // Short (15) and Long (50) exist before the activity opens.
        storeProfiles()
        introSeen()
        val screen = profiles(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val create = screen.text(StaticContent.createProfile)
        val save = screen.text(ComposeStringResources2(23))
        // Changes the work duration shown as 25 to 40 before the profile is named.
        assertTrue(screen.enter("25", "40"))
        screen.pressLast(create)
        // The name starts empty; a blank or a taken name can't be confirmed.
        assertFalse(screen.click(save))
        assertTrue(screen.enter(create, "  "))
        assertFalse(screen.click(save))
        // The field is found by the blank text it now shows. Short is already a stored profile.
        assertTrue(screen.enter("  ", "Short"))
        assertFalse(screen.click(save))
        assertTrue(screen.enter("Short", "Deep work"))
        // Saving waits until the new profile is stored with the duration typed earlier.
        assertTrue(screen.press(save) { storedProfiles().any { it.name == "Deep work" } })
        assertEquals(40, storedProfiles().first { it.name == "Deep work" }.workDuration)
        // Opens the profile selector and waits until another stored name shows.
        assertTrue(screen.press("Deep work") { "Long" in screen.texts() })
        screen.pressLast("Deep work")
        // The label takes the profile's name and its 40 minutes.
        assertEquals(40, awaitLabel { it.timerProfileName == "Deep work" }.workDuration)

        // The list's unnamed default makes a second profile.
        assertTrue(screen.press("Deep work") { create in screen.texts() })
        // Pressing create in the selector returns to the unnamed default, so its label becomes the
        // first text.
        assertTrue(screen.press(create) { screen.texts().first() == create })
        createProfile(screen, "Evening")
        // Evening keeps the default's 25 minutes next to the three named profiles, in the expected
        // order.
        assertEquals(listOf("Deep work" to 40, "Evening" to 25, "Long" to 50, "Short" to 15), storedProfiles().map { it.name to it.workDuration })
    }

    @Test
    @Config(qualifiers = "de")
    fun updatingAPickedProfileStoresItsEditsWhichTheMainScreenCounts() {
        introSeen()
        val launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = profiles(launched.get())
        createProfile(screen, "Deep work")
        // The name shows twice: in the selector's title and in its list.
        assertTrue(screen.press("Deep work") { screen.texts().count { it == "Deep work" } == 2 })
        screen.pressLast("Deep work")
        awaitLabel { it.timerProfileName == "Deep work" }
        val update = screen.text(StringResourceProvider(11))
        // The update button stays hidden until the picked profile is edited.
        assertFalse(update in screen.texts())
        assertTrue(screen.enter("25", "35"))
        assertTrue(settle { update in screen.texts() })
        // Pressing update stores 35 on the only profile and hides the button again.
        assertTrue(screen.press(update) { storedProfiles().single().workDuration == 35 && update !in screen.texts() })
        assertEquals("Deep work", screen.texts().first())
        assertEquals("Deep work", awaitLabel { it.workDuration == 35 }.timerProfileName)
        // Two back presses return to the main screen, whose timer shows the new 35 minutes.
        assertTrue(screen.back() && screen.back())
        assertTrue(settle { "35:00" in screen.texts() })
        // A recreated activity must still show 35:00, so the edit comes from storage rather than
        // from the old screen.
        val again = appScreen(launched.recreate().get())
        assertTrue(settle { "35:00" in again.texts() })
    }

    @Test
    fun theThemePickedOnTheGeneralScreenRecoloursTheApp() {
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bars = activity.window.insetsController!!
        val screen = appScreen(activity)
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        assertTrue(screen.press(screen.text(Strings.generalTitle)))
        assertEquals(listOf("Pomodoro Technique", "Third Time", screen.text(StatsStringResources(9))), screen.texts().take(3))
        val themes = ry.stringArray(ResourceFactory(4).invoke() as StringArrayEntry)
        assertTrue(screen.press(screen.text(StringResourceProvider(6))))
        // 8 and 16 are the light status-bar and light navigation-bar flags of
        // WindowInsetsController. Both are set while the light theme shows.
        assertEquals(8 or 16, bars.systemBarsAppearance and (8 or 16))
        // Picks the dark theme by its name in the options array, indexed by enum ordinal, then
        // waits until the light status-bar flag clears.
        assertTrue(screen.press(themes[ThemePreference.DARK.ordinal]) { bars.systemBarsAppearance and 8 == 0 })
        assertEquals(0, bars.systemBarsAppearance and (8 or 16))
        assertEquals(ThemePreference.DARK, runBlocking { repository.theme.first() })
        // The row after the theme title shows the name of the picked theme.
        assertEquals(themes[ThemePreference.DARK.ordinal], screen.texts()[screen.texts().indexOf(screen.text(StringResourceProvider(6))) + 1])
    }

    @Test
    fun theProfilePickedIsInUseAgainAfterTheActivityIsRecreated() {
        storeProfiles()
        introSeen()
        val launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = appScreen(launched.get())
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        val create = screen.text(StaticContent.createProfile)
        assertTrue(screen.press(screen.text(SettingStrings.focusSection)) { screen.texts().first() == create })
        assertTrue(screen.press(create) { "Short" in screen.texts() })
        assertTrue(screen.press("Short") { screen.texts().first() == "Short" })
        val labels = awaitLabel { it.timerProfileName == "Short" }
        // Picking Short stops the label from using the default profile and gives it 15 minutes.
        assertEquals(listOf(false, 15), listOf(labels.useDefaultTimeProfile, labels.workDuration))

        val recreated = launched.recreate()
        val again = appScreen(recreated.get())
        assertTrue(settle { again.texts().firstOrNull() == "Short" })
        // The third text holds the picked profile's work duration.
        assertEquals("15", again.texts()[2])

        // The unnamed default picked instead is stored too: the label follows the default profile again.
        assertTrue(again.press("Short") { create in again.texts() })
        assertTrue(again.press(create) { again.texts().first() == create })
        // Picking the default sets the flag and clears the stored profile name.
        assertEquals(listOf(true, null), awaitLabel { it.useDefaultTimeProfile }.let { listOf(it.useDefaultTimeProfile, it.timerProfileName) })
        val third = appScreen(recreated.recreate().get())
        assertTrue(settle { third.texts().firstOrNull() == create })
        // After a second recreation the default shows with its 25 minutes.
        assertEquals("25", third.texts()[2])
    }

    @Test
    fun theTechniquePickedOnTheGeneralScreenRunsTheNextSession() {
        introSeen()
        val launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = appScreen(launched.get())
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        assertTrue(screen.press(screen.text(Strings.generalTitle)))
        // Choosing this technique stores a label that does not count down.
        assertTrue(screen.press("Third Time"))
        awaitLabel { !it.isCountdown }
        val again = appScreen(launched.recreate().get())
        val timer = GlobalContext.get().get<TimerStateHolder>()
        // Starts a focus session, reads whether it counts down, then resets so the next call
        // starts from idle.
        fun nextCountsDown() = timer.processCommand(TimerCommand.START_FOCUS).let { timer.timer.value.countdown }.also { timer.processCommand(TimerCommand.RESET) }
        assertFalse(nextCountsDown())
        // The recreated screen lists the techniques again once it is composed.
        assertTrue(settle { "Pomodoro Technique" in again.texts() })
        assertTrue(again.press("Pomodoro Technique"))
        awaitLabel { it.isCountdown }
        assertTrue(nextCountsDown())
    }

    private fun storeProfiles() = runBlocking {
        GlobalContext.get().get<LocalRepository>().insertProfile(jo2("Short", workDuration = 15))
        GlobalContext.get().get<LocalRepository>().insertProfile(jo2("Long", workDuration = 50))
    }

    /** The current label as stored, once [check] holds for it. */
    private fun awaitLabel(check: (wn2) -> Boolean): wn2 {
        // The label is found by its name and is null until it is stored.
        fun current() = runBlocking { GlobalContext.get().get<LocalRepository>().getAllLabels() }.firstOrNull { it.name == "PRODUCTIVITY_DEFAULT_LABEL" }
        settle { current()?.let(check) == true }
        return current()!!
    }
}
