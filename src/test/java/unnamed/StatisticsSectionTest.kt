/*
 * Renders the statistics section with one 25-minute work session from now and checks that the
 * focus distribution appears only when more than one label is picked. The helper computes the
 * bundle directly, composes the section with the application as context in a render scope, and
 * returns the texts shown; each test stops Koin afterwards.
 */
package unnamed

import kotlinx.coroutines.GlobalScope
import kotlinx.datetime.DayOfWeek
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

    private fun shown(picked: List<w82>): List<String> {
        val bundle = CoroutineLambda(listOf(ActivityRecord(System.currentTimeMillis(), "work", 25, true)), ChartHolder(ChartViewState(ChartData(DayOfWeek.MONDAY, 0))), null, 8)
            .invoke(GlobalScope, null) as StatsBundle
        val scope = RenderScope()
        scope.setContent(oh1 { c, _ ->
            (c as li1).provide(arrayOf(q9.b.provides(RuntimeEnvironment.getApplication()))) { inner, _ ->
                Errors.statisticsSection(DayOfWeek.MONDAY, 0, true, xu4(yf3.TODAY, yf3.TODAY, yf3.TODAY), bundle, kh1 { Unit }, kh1 { Unit }, kh1 { Unit },
                    gu4(au4(picked)), inner as li1, 0)
                Unit
            }
            Unit
        })
        return scope.texts()
    }

    @Test
    fun theFocusDistributionShowsOnlyForMoreThanOnePickedLabel() {
        val distribution = ry.a0(StatsStringResources(22).invoke() as cx4, null)
        val one = shown(listOf(w82("work")))
        assertTrue(distribution !in one)
        val two = shown(listOf(w82("work"), w82("reading")))
        // Five texts past the heading, each picked label follows with its minutes; reading has no
        // record, so 0m.
        assertEquals(listOf("work", "25m", "reading", "0m"), two.subList(two.indexOf(distribution) + 5, two.indexOf(distribution) + 9))
    }
}
