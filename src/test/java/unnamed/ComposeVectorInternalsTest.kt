/*
 * JUnit tests for vector graphics value types: path nodes, the image vector cache key and a
 * composite animator. Path nodes are checked for their kind flags, value equality, hashCode and
 * toString. The cache key is put in a HashMap to show that it matches on both the vector and the
 * configuration. The animator is checked to run its steps in array order.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeVectorInternalsTest {
    @Test
    fun pathNodesKeepTheirKindAndCompareByValue() {
        val quad = QuadTo(1f, 2f, 3f, 4f)
        assertTrue(quad.isQuad)
        assertFalse(quad.isCurve)
        assertEquals(quad, QuadTo(1f, 2f, 3f, 4f))
        assertEquals(quad.hashCode(), QuadTo(1f, 2f, 3f, 4f).hashCode())
        // Changing only the last coordinate breaks equality.
        assertNotEquals(quad, QuadTo(1f, 2f, 3f, -4f))
        assertEquals("QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0)", quad.toString())

        val curve = RelativeReflectiveCurveTo(1f, 2f, 3f, 4f)
        assertTrue(curve.isCurve)
        assertFalse(curve.isQuad)
        assertEquals(curve.hashCode(), RelativeReflectiveCurveTo(1f, 2f, 3f, 4f).hashCode())
        assertNotEquals(curve, RelativeReflectiveCurveTo(0f, 2f, 3f, 4f))
        assertEquals("RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", curve.toString())
    }

    @Test
    fun imageVectorCacheFindsAnEntryByVectorAndConfiguration() {
        val icon = bq1("icon", emptyList())
        val cache = hashMapOf(ImageVectorEntry(icon, 2) to "night")
        assertEquals("night", cache[ImageVectorEntry(icon, 2)])
        // The same vector with configuration 1 finds nothing.
        assertEquals(null, cache[ImageVectorEntry(icon, 1)])
    }

    @Test
    fun compositeAnimatorAppliesEveryStepInOrder() {
        val applied = mutableListOf<String>()
        val target = object : AnimationTarget {}
        CompositeAnimator(arrayOf(AnimationStep { applied += "fade" }, AnimationStep { applied += "scale" })).apply(target)
        assertEquals(listOf("fade", "scale"), applied)
    }
}
