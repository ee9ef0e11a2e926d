package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MorphingPathTest {
    @Test
    fun blendsFromThePreviousValue() {
        val target = MorphingPath(arrayListOf<Any>(1), listOf("g"), 10f)
        assertEquals(6f, (target.a(arrayListOf<Any>(2), MorphingPath(arrayListOf<Any>(), listOf<Any>(), 2f), 0.5f) as MorphingPath).value)
        // Without a previous path the blend starts at 0 and keeps this path's g.
        val first = target.a(arrayListOf<Any>(3), null, 0.25f) as MorphingPath
        assertEquals(MorphingPath(arrayListOf<Any>(3), listOf("g"), 2.5f), first)
    }
}
