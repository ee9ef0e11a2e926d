package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsSectionTest {
    @After
    fun tearDown() = stopKoin()

    private fun text(resource: vz4) = ry.a0(resource.value as cx4, null)

    @Test
    fun sectionShowsThePeriodsAndTheYearGrid() {
        val picked = mutableListOf<Any?>()
        val scope = RenderScope()
        scope.setContent(oh1 { c, _ ->
            (c as li1).provide(arrayOf(q9.b.provides(RuntimeEnvironment.getApplication()))) { inner, _ ->
                Errors.statisticsSection(kotlinx.datetime.DayOfWeek.MONDAY, 0, false, xu4(yf3.TODAY, null, null), zt4(null, emptyMap<Any, Any>(), null),
                    kh1 { picked += it; Unit }, kh1 { Unit }, kh1 { Unit }, gu4(au4(emptyList<Any>())), inner as li1, 0)
                Unit
            }
            Unit
        })
        val texts = scope.texts()
        assertEquals(listOf(text(rw4.V)), texts.take(1))
        assertEquals(text(rw4.W), texts[3])
        assertTrue(texts.contains(text(rw4.G)))
        assertTrue(texts.containsAll(pf4.r()))
        assertTrue(scope.click(texts[2]))
        assertEquals(listOf<Any?>(yf3.THIS_MONTH), picked)
    }
}
