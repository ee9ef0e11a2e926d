package unnamed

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

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val repository: SettingsRepository = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    private fun awaitSettings(check: (AppSettings) -> Boolean): AppSettings {
        settle { check(runBlocking { repository.settings.first() }) }
        return runBlocking { repository.settings.first() }
    }

    private fun compose(content: (li1) -> Unit): li1 {
        val composer = RenderScope()
        composer.setContent { c: Any?, _: Any? -> content(c as li1) }
        return composer
    }

    @Test
    fun labelSelectionConfirmKeepsThePickedLabelsInListOrder() {
        val labels = listOf(w82("work"), w82("study"), w82("sport"))
        val labelsModel: mv4 = GlobalContext.get().get()
        val shownModel: gu4 = GlobalContext.get().get()
        val state = e13(yu4(labels, emptyList<Any>()))
        val visible = e13(true)
        MultiCaseAction(labelsModel, shownModel, state, visible, 7).h(listOf("sport", "work"))
        assertEquals(listOf("sport", "work"), (labelsModel.g.value as yu4).d)
        assertEquals(listOf(labels[0], labels[2]), (shownModel.e.value as au4).g)
        assertEquals(false, visible.value)
    }

    private fun text(resource: Any?, composer: li1) = UiHelpers.text((resource as vz4).value as TextResource, composer)

    @Test
    fun settingsScreenShowsTheSettingsAndStoresEachChange() {
        val viewModel: ResizeState = GlobalContext.get().get()
        val context = RuntimeEnvironment.getApplication()
        val go = ResourceProvider { Unit }
        val screen = compose { c ->
            c.provide(arrayOf(CompositionLocals.LOCAL_CONTEXT.provides(context))) { c2: Any?, _: Any? ->
                val ui = viewModel.uiState.value
                ScreenContentLambda(ModelHolder(0), viewModel, ui.settings, false, go, go, PcApi(true), go, StateHolder(ui))
                    .invoke(object : Modifier {}, c2, 0)
            }
        }
        fun refresh(check: (AppSettings) -> Boolean) = awaitSettings(check).also {
            repeat(500) { if (!check(viewModel.uiState.value.settings)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
            screen.recompose()
        }
        val start = awaitSettings { true }
        refresh { it == start }
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf(text(SettingStrings.primaryToggleTitle, screen), TimeText.format(start.workdayStart, true), "Monday")))

        assertTrue(screen.click(text(SettingStrings.primaryToggleTitle, screen)))
        assertTrue(refresh { it.autoStartFocus }.autoStartFocus)
        assertTrue(screen.click(text(SettingStrings.mainSwitchTitle, screen)))
        assertTrue(refresh { it.flashScreen }.flashScreen)
        // The torch needs the paid features: its row is locked.
        assertTrue(screen.click(text(SettingStrings.secondSwitchTitle, screen)).not())

        // Do-not-disturb during work asks for the policy access it lacks.
        assertTrue(screen.texts().contains(text(SettingStrings.actionRequired, screen)).not())
        assertTrue(screen.click(text(SettingStrings.dndTitle, screen)))
        assertTrue(refresh { it.uiSettings.dndDuringWork }.uiSettings.dndDuringWork)
        assertTrue(screen.texts().contains(text(SettingStrings.actionRequired, screen)))

        assertTrue(screen.click(text(Strings.optionsTitle, screen)))
        assertTrue(screen.click("Sunday"))
        assertEquals(7, refresh { it.firstDayOfWeek == 7 }.firstDayOfWeek)

        assertTrue(screen.click(text(SettingStrings.timeTitle, screen)))
        refresh { true }
        assertTrue(screen.click(String.format("%02d h", start.workdayStart / 3600)))
        val picked = (start.workdayStart / 3600 + 1) % 24 * 3600 + start.workdayStart % 3600 / 60 * 60
        assertTrue(screen.click(TimeText.format(picked, true)))
        assertEquals(picked, refresh { it.workdayStart == picked }.workdayStart)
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
        refresh { it.isPro }
        val fullscreen = text(SettingStrings.combinedSwitchTitle, screen)
        assertTrue(screen.click(fullscreen).not())
        assertTrue(screen.click(text(SettingStrings.secondSwitchTitle, screen)))
        refresh { it.enableTorch }
        assertTrue(screen.click(fullscreen).not())
        assertTrue(screen.click(text(SettingStrings.mainSwitchTitle, screen)))
        refresh { it.flashScreen }
        assertTrue(screen.click(fullscreen))
        assertTrue(refresh { it.uiSettings.fullscreenMode }.uiSettings.fullscreenMode)
        // The true black switch shows in fullscreen mode once the theme is dark.
        val trueBlack = text(ExtraStrings.toggleTitle, screen)
        assertTrue(trueBlack !in screen.texts())
        runBlocking { repository.updateTheme(ThemePreference.DARK) }
        settle { viewModel.uiState.value.theme == ThemePreference.DARK }
        screen.recompose()
        assertTrue(trueBlack in screen.texts())
        // The insistent-notification row shows only where the host offers it.
        assertTrue(screen.texts().contains(text(SettingStrings.pcTitle, screen)).not())
    }

    @Test
    fun profilesScreenListsTheProfilesSelectsOneAndStoresANewOne() {
        storeProfiles()
        val model: ProfilesModel = GlobalContext.get().get()
        repeat(500) { if (model.state.value.profiles.size < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val showList = StateHolder(false)
        val showInfo = StateHolder(false)
        val showName = StateHolder(false)
        val screen = compose { c ->
            ScreenContentLambda(ModelHolder(0), model.holder.value, model, ColorAnimationState(0L), StateHolder(model.state.value), false, showList, showInfo, showName)
                .invoke(object : Modifier {}, c, 0)
        }
        val create = text(StaticContent.createProfile, screen)
        assertEquals(listOf(create, "labels_focus", "25", "labels_break", "5", "labels_long_", "15", "labels_sessions_before_long", "4", create), screen.texts())
        assertTrue(screen.click(create))
        assertEquals(listOf("Long", "Short"), screen.texts().filter { it == "Long" || it == "Short" })
        assertTrue(screen.click("Short"))
        screen.recompose()
        assertEquals(15, model.holder.value.current.values.workDuration)
        assertEquals("Short", screen.texts().first())

        model.update(Profile("Short", jo2("Short", workDuration = 20)))
        screen.recompose()
        // Edited values have no name: the create button names them.
        screen.root.textNodes().last().pressHandler().invoke()
        screen.recomposeIfDirty()
        assertTrue(screen.click(text(StaticContent.update, screen)))
        repeat(500) { if (model.state.value.profiles.size < 3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf("Long", "Profile 1", "Short"), model.state.value.profiles.map { it.name })
        assertEquals(20, model.holder.value.current.values.workDuration)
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
        assertEquals(8 or 16, bars.systemBarsAppearance and (8 or 16))
        assertTrue(screen.press(themes[ThemePreference.DARK.ordinal]) { bars.systemBarsAppearance and 8 == 0 })
        assertEquals(0, bars.systemBarsAppearance and (8 or 16))
        assertEquals(ThemePreference.DARK, runBlocking { repository.theme.first() })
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
        assertEquals(listOf(false, 15), listOf(labels.useDefaultTimeProfile, labels.workDuration))

        val recreated = launched.recreate()
        val again = appScreen(recreated.get())
        assertTrue(settle { again.texts().firstOrNull() == "Short" })
        assertEquals("15", again.texts()[2])
    }

    @Test
    fun theTechniquePickedOnTheGeneralScreenRunsTheNextSession() {
        introSeen()
        val launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = appScreen(launched.get())
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        assertTrue(screen.press(screen.text(Strings.generalTitle)))
        assertTrue(screen.press("Third Time"))
        awaitLabel { !it.isCountdown }
        val again = appScreen(launched.recreate().get())
        val timer = GlobalContext.get().get<TimerStateHolder>()
        fun nextCountsDown() = timer.processCommand(TimerCommand.START_FOCUS).let { timer.timer.value.countdown }.also { timer.processCommand(TimerCommand.RESET) }
        assertFalse(nextCountsDown())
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
        fun current() = runBlocking { GlobalContext.get().get<LocalRepository>().getAllLabels() }.firstOrNull { it.name == "PRODUCTIVITY_DEFAULT_LABEL" }
        settle { current()?.let(check) == true }
        return current()!!
    }
}
