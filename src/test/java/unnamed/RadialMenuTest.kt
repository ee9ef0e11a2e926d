/*
 * Drives the radial drag menu directly, using packed offsets and a host that records each pick. It
 * checks which item a release chooses, how far the shown offset may travel, which items the timer
 * card offers, and what the menu draws. Each menu runs on an unconfined scope, so its coroutines
 * run inside the calls that start them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class RadialMenuTest {
    private val chosen = mutableListOf<Any>()

    /**
     * The host appends each picked item to chosen. Density 2 scales dp values, and the text-unit
     * conversion returns 0.
     */
    private fun menu(items: List<String>) = DragController(items, object : ItemSource {}, DragHost { chosen += it },
        object : PixelDensity {
            override fun getDensity() = 2f
            override fun P(textUnit: Long) = 0f
        }, CoroutineScope(Dispatchers.Unconfined))

    /**
     * Packs the float bits of x into the high 32 bits and those of y into the low 32. Masking y
     * keeps its sign bits out of x.
     */
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun dragSelectsTheItemUnderItAndSpringsBack() {
        val menu = menu(listOf("Focus", "Break", "Long break", "Stop"))
        // With four items the sectors start at -135, -45, 45 and 135 degrees. The point (100, 5)
        // lies at about 3 degrees, inside the second sector, so the release picks "Break".
        menu.dragBy(offset(100f, 5f))
        menu.reset()
        assertEquals(listOf<Any>("Break"), chosen)
        // After the release the shown offset is back at zero.
        assertEquals(0L, (menu.velocityTracker.current() as FloatResult).packed)
        // The point (-3, 300) lies at about 91 degrees, in the third sector. The shown offset is
        // held to a length of about 176 rather than 300.
        menu.dragBy(offset(-3f, 300f))
        assertEquals(offset(0f, 176f).let { FloatResult.length(it) }, FloatResult.length((menu.velocityTracker.current() as FloatResult).packed), 0.5f)
        menu.reset()
        assertEquals(listOf<Any>("Break", "Long break"), chosen)
    }

    @Test
    fun aDragInsideTheDeadZoneOrLeftOfTheFirstSectorPicks() {
        val menu = menu(listOf("Focus", "Break", "Long break", "Stop"))
        // The point (20, 20) is only about 28 from the centre, and the release picks nothing.
        menu.dragBy(offset(20f, 20f))
        menu.reset()
        assertEquals(emptyList<Any>(), chosen)
        // The point (-100, -1) lies at about 181 degrees, which falls in the sector starting at
        // 135, so "Stop" is picked.
        menu.dragBy(offset(-100f, -1f))
        menu.reset()
        assertEquals(listOf<Any>("Stop"), chosen)
    }

    @Test
    fun theCardsMenuOffersOnlyWhatAppliesToTheTimer() {
        // Each case checks the exact items and their order for one timer state and one value of
        // the last flag.
        assertEquals(listOf(DragMenuItem.START_BREAK), DragMenu.items(cc5(), false))
        assertEquals(listOf(DragMenuItem.START_FOCUS, DragMenuItem.STOP), DragMenu.items(cc5("Reading", true, TimerType.BREAK, n = true), false))
        assertEquals(listOf(DragMenuItem.SKIP, DragMenuItem.STOP, DragMenuItem.RESET_BREAK_BUDGET),
            DragMenu.items(cc5("Reading", false, TimerType.FOCUS, m = true), true))
    }

    @Test
    fun theMenuDrawsOneSliceAndOneDividerPerItemAndTheCentre() {
        val items = listOf("Focus", "Break", "Long break", "Stop")
        val menu = menu(items)
        val scope = s01().apply { size = offset(200f, 200f); density = 2f }
        // The scope is 200 by 200 at density 2. Each item draws one arc and one divider at its
        // sector's start angle, and the centre circle is drawn last.
        StateActionHandler(menu, items.associateWith { qf(0.5f) }, cv0(b80.f), 90f).h(scope)
        val shapes = scope.drawn.map { it as s01.Shape }
        assertEquals(listOf(-135f, -45f, 45f, 135f), shapes.filter { it.kind == "arc" }.map { it.first })
        // Divider angles are rounded before they are compared; arc starts are compared as they
        // are.
        assertEquals(listOf(-135f, -45f, 45f, 135f), shapes.filter { it.kind == "line" }.map { Math.round(it.first).toFloat() })
        assertEquals(listOf(8f, 8f, 8f, 8f), shapes.filter { it.kind == "line" }.map { it.second })
        assertEquals(s01.Shape("circle", b80.b, 40f, 0f), shapes.last())
        assertEquals(0, scope.context.saves)
    }
}
