/*
 * Drives the main activity under Robolectric, and also the navigation host composed on its own, to
 * check that menu rows open their screens and that back presses unwind to the main screen and then
 * finish the activity. It also checks that a recreated activity restores its back stack and that
 * the stored theme sets the system bars and the label colour. The activity tests find texts by
 * walking the window's views. The host tests read and click the composition's nodes, calling
 * recomposeIfDirty after each navigation before reading.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.apps.adrcotfas.goodtime.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AppRootTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Stops the global Koin context after each test so the next test's application can start its
     * own.
     */
    @After
    fun tearDown() = stopKoin()

    private val settings = text(StatsStringResources2(9))
    private val stats = text(StatsStringResources2(10))
    private val labels = text(SettingsStringResources(12))
    private val defaultLabel = ry.a0(kw4.W.value as cx4, null)
    private val addLabel = text(IntroStringResources(22))

    private fun shown(activity: MainActivity): List<String> {
        // Walks depth-first in child order, so the list follows the view tree; views that are
        // neither text views nor groups add nothing.
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(activity.window.decorView)
    }

    private fun press(activity: MainActivity, text: String) {
        val views = ArrayList<View>()
        // The platform's text search matches by containment, so the next line keeps only an exact
        // match; first throws when no view's text is exact.
        activity.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        assertTrue(text, views.first { (it as TextView).text == text }.performClick())
        // Runs the main looper's queued work so the click's effects are visible to the next read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun storeLabel() = runBlocking {
        // Stores a label named work before the activity starts, so the labels screen lists it;
        // runBlocking waits for the insert.
        GlobalContext.get().get<LocalRepository>().insertLabel(wn2("work", 1, 0, true, null, true, 25, true, 5, false, 15, 4, 3, false))
    }

    /** Opens the labels screen from the main screen and gives the colour the stored label shows in. */
    private fun openLabels(activity: MainActivity): Long {
        press(activity, stats)
        assertEquals(listOf(settings, labels, text(StatsStringResources(13))), shown(activity).take(3))
        press(activity, labels)
        settle { "work" in shown(activity) }
        val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        return view.composer.root.textNodes().first { it.text == "work" }.color
    }

    @Test
    fun mainScreenMenuOpensALabelByItsNameAndTheStackSurvivesRecreation() {
        storeLabel()
        introSeen()
        val launched: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The main screen's texts in view order; the third is the default label's name.
        assertEquals(listOf("\u2070\u2044\u2084", "25:00", defaultLabel, settings, stats, labels), shown(launched.get()))
        // With no theme stored, the label shows in the light scheme's second seed colour.
        assertEquals((ColorSchemes.lightSeedColors.colors[1] as ColorValue).a, openLabels(launched.get()))
        press(launched.get(), "work")
        settle { "work" in shown(launched.get()) }
        val labelScreen = shown(launched.get())
        assertEquals(listOf(text(ComposeStringResources(17)), "work"), labelScreen.take(2))

        // The recreated activity restores the back stack; the label's name is read back from its arguments.
        val recreated = launched.recreate()
        settle { "work" in shown(recreated.get()) }
        assertEquals(labelScreen, shown(recreated.get()))
        // One back press leaves the label screen for the labels list, two more reach the main
        // screen, and a last one finishes the activity.
        recreated.get().onBackPressed()
        assertTrue(addLabel in shown(recreated.get()))
        recreated.get().onBackPressed()
        recreated.get().onBackPressed()
        assertEquals(listOf("\u2070\u2044\u2084", "25:00", defaultLabel, settings, stats, labels), shown(recreated.get()))
        recreated.get().onBackPressed()
        assertTrue(recreated.get().isFinishing)
    }

    /** Composes the navigation host as AppRoot does. */
    private fun host(): Pair<li1, Array<b33?>> {
        // A one-slot array carries the navigation controller out of the composition where it is
        // created, so the test can navigate with it afterwards.
        val nav = arrayOfNulls<b33>(1)
        val composer = RenderScope()
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        composer.setContent { c: Any?, _: Any? ->
            (c as li1).provide(arrayOf(CompositionLocals.LOCAL_CONTEXT.provides(activity))) { c2: Any?, _: Any? ->
                nav[0] = b33.remember(activity, CrashReportOrNavRestoreTask(activity, 1), c2 as li1)
                nav[0]!!.Host(MainDest, AppRoot.destinations(nav[0]!!), c2)
            }
        }
        return composer to nav
    }

    @Test
    fun everyRouteOpensItsDestinationAndBackReturnsToTheMainScreen() {
        val (screen, nav) = host()
        val main = screen.texts()
        for (route in listOf(AcknowledgementsDest.INSTANCE, AboutDest.INSTANCE, ArchivedLabelsDest.INSTANCE, StatsDest.INSTANCE,
            ProfilesDest, GeneralSettingsDest, is2, LabelsDest, q4("work"), BackupDest.INSTANCE, NotificationSettingsDest, SettingsDest.INSTANCE)) {
            nav[0]!!.navigate(route, null, null)
            screen.recomposeIfDirty()
            assertTrue(route.toString(), screen.texts() != main)
            assertTrue(screen.back())
            screen.recomposeIfDirty()
            assertEquals(main, screen.texts())
        }
        // The settings screen's rows open the general, notification and profile settings.
        nav[0]!!.navigate(SettingsDest.INSTANCE, null, null)
        screen.recomposeIfDirty()
        assertTrue(screen.click(UiHelpers.text(Strings.generalTitle.value as TextResource, screen)))
        // Destination ids are the hash of the destination class's name, so the last entry shows
        // which screen the row opened.
        assertEquals(GeneralSettingsDest::class.java.name.hashCode(), nav[0]!!.backStack.last().destinationId)
    }

    @Test
    fun introLeavesForTheMainScreenForGood() {
        val (screen, nav) = host()
        // With the stack cleared, the intro is its only entry; a single entry after its button
        // means the main screen replaced the intro instead of stacking on it.
        nav[0]!!.backStack.clear()
        nav[0]!!.navigate(is2, null, null)
        screen.recomposeIfDirty()
        assertTrue(screen.click(text(ComposeStringResources(22))))
        assertEquals(listOf("\u2070\u2044\u2084", "25:00", defaultLabel, settings, stats, labels), screen.texts())
        assertEquals(1, nav[0]!!.backStack.size)
    }

    @Test
    fun themeFollowsTheStoredSetting() {
        storeLabel()
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bars = activity.window.insetsController!!
        // 8 and 16 are the platform's light status bar and light navigation bar appearance flags;
        // both set means light bars.
        assertEquals(8 or 16, bars.systemBarsAppearance and (8 or 16))
        runBlocking { GlobalContext.get().get<SettingsRepository>().updateTheme(ThemePreference.DARK) }
        // The theme change is awaited on the status bar flag before both flags are checked.
        settle { bars.systemBarsAppearance and 8 == 0 }
        assertEquals(0, bars.systemBarsAppearance and (8 or 16))
        // In the dark theme the label colour comes from the dark scheme's seed colours.
        assertEquals((ColorSchemes.darkSeedColors.colors[1] as ColorValue).a, openLabels(activity))
        runBlocking { GlobalContext.get().get<SettingsRepository>().updateTheme(ThemePreference.LIGHT) }
        settle { bars.systemBarsAppearance and 8 != 0 }
        assertEquals(8 or 16, bars.systemBarsAppearance and (8 or 16))
    }
}
