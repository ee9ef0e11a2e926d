/*
 * Renders the settings row composables from Errors inside a RenderScope backed by a real
 * Robolectric activity. Each case checks the texts the rows show and what a click on them reports.
 * The compose helper passes the activity into the composition through provide, and the rows are
 * drawn inside that. Koin is stopped after each test.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() = stopKoin()

    private fun compose(content: (li1) -> Unit): RenderScope {
        val scope = RenderScope()
        scope.setContent(oh1 { c, _ ->
            (c as li1).provide(arrayOf(q9.b.provides(activity))) { inner, _ -> content(inner as li1); Unit }
            Unit
        })
        return scope
    }

    /**
     * Resolves a string resource to the text the rows show, so rows can be found by that text.
     */
    private fun text(resource: vz4) = ry.a0(resource.value as cx4, null)

    @Test
    fun toggleRowsShowTheirSettingAndChangeItUnlessDisabled() {
        val changes = mutableListOf<Any?>()
        val scope = compose {
            // Each enabled toggle reports the opposite of its current value: "Auto start" goes
            // from true to false and "Insistent" from false to true.
            Errors.toggleRow(null, "Auto start", "Starts the break", true, true, kh1 { changes += it; Unit }, it, 0, 1)
            Errors.compactToggleRow(null, "Insistent", null, false, true, kh1 { changes += it; Unit }, it, 0)
            Errors.produceRow(null, "Torch", "Flash on end", false, false, kh1 { changes += it; Unit }, it, 0, 1)
        }
        assertEquals(listOf("Auto start", "Starts the break", "Insistent", "Torch", "Flash on end"), scope.texts())
        assertTrue(scope.click("Auto start"))
        assertTrue(scope.click("Insistent"))
        // Torch's row is disabled, so the click is refused and nothing is recorded.
        assertFalse(scope.click("Torch"))
        assertEquals(listOf<Any?>(false, true), changes)
    }

    @Test
    fun valueListAndSelectRowsShowTheirValueAndPickOne() {
        val picked = mutableListOf<Any?>()
        var clicks = 0
        val scope = compose {
            Errors.valuePreferenceItem(null, "Sound", null, "Bell", zg1 { clicks++; Unit }, true, it, 0, 4)
            Errors.listPreferenceItem(null, "Theme", "Dark", true, listOf("Light", "Dark"), kh1 { picked += it; Unit }, it, 0)
            Errors.selectableItem("Silent", null, true, true, zg1 { clicks++; Unit }, it, 0, 2)
            Errors.clickableItem("Backup", null, zg1 { clicks++; Unit }, true, it, 0, 2)
        }
        // The selected selectable item shows "●" as an extra text after its title.
        assertEquals(listOf("Sound", "Bell", "Theme", "Dark", "Silent", "●", "Backup"), scope.texts())
        assertTrue(scope.click("Bell"))
        assertTrue(scope.click("Silent"))
        assertTrue(scope.click("Backup"))
        assertEquals(3, clicks)
        // The list row opens a chooser listing its options. Picking "Light" reports its index, 0,
        // and closes the chooser, so "Light" is no longer shown.
        assertTrue(scope.click("Theme"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(scope.click("Light"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(0), picked)
        assertFalse(scope.texts().contains("Light"))
    }

    @Test
    fun systemRowsShowTheirSettingAndOpenTheSystemPages() {
        // Declares picture-in-picture support before the rows are composed.
        shadowOf(activity.packageManager).setSystemFeature("android.software.picture_in_picture", true)
        val changes = mutableListOf<Any?>()
        val scope = compose {
            Errors.pictureInPictureRow(true, false, kh1 { changes += it; Unit }, it, 0)
            Errors.android12ToggleRow(true, kh1 { changes += it; Unit }, it, 0)
            Errors.appLanguageItem(0, it)
        }
        val texts = scope.texts()
        assertEquals(listOf(text(ow4.F0), text(ow4.E0), text(rw4.t), text(ow4.C0), "English"), texts)
        assertTrue(scope.click(text(ow4.F0)))
        assertTrue(scope.click(text(rw4.t)))
        // The picture-in-picture row goes from false to true and the other row from true to false,
        // in click order.
        assertEquals(listOf<Any?>(true, false), changes)
        assertTrue(scope.click("English"))
        // The language item starts the system's per-app locale settings.
        assertEquals(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun labelChipsShowTheLabelAndToggleIt() {
        var toggles = 0
        val scope = compose {
            // Shifting the ARGB value into the upper 32 bits gives the packed form of an sRGB
            // Compose Color.
            Errors.labelChipWithColor("Reading", 0xFF3366CCL shl 32, it, 0)
            // This label name is not shown as given. The row displays the text resolved from kw4.W
            // instead.
            Errors.labelChipWithColor("PRODUCTIVITY_DEFAULT_LABEL", 0xFF3366CCL shl 32, it, 0)
            Errors.labelCheckboxRowWithColor("Writing", 0xFF22AA22L shl 32, true, true, zg1 { toggles++; Unit }, it, 0)
        }
        assertEquals(listOf("Reading", text(kw4.W), "Writing"), scope.texts())
        assertTrue(scope.click("Writing"))
        assertEquals(1, toggles)
    }
}
