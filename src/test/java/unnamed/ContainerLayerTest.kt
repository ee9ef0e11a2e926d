/*
 * JUnit tests for ContainerLayer's drawing order and for copies. The composition helper wraps the
 * given child layers in a fixed model, so each test varies only the children and the values it
 * sets on the source.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ContainerLayerTest {
    private fun composition(vararg layers: bs) =
        fr2(hk(30f, 0f, 90f, 200f, 100f, "5.7.0", layers.toList(), emptyList<tq2>(), null, emptyList<m40>(), null, null))

    @Test
    fun drawsItsChildrenInOrder() {
        val first = ContainerLayer(composition())
        val second = ContainerLayer(composition())
        val root = ContainerLayer(composition(first, second))
        val state = pk(0f)
        root.G0(ArrayList(root.I0(state)))
        val canvas = s01()
        root.H(canvas, FloatArray(9), 1f, state)
        // Drawing records each layer once, the root before its children in list order.
        assertEquals(listOf(root, first, second), canvas.drawn)
    }

    @Test
    fun copyStartsFromTheSameStateWithItsOwnLayers() {
        val child = ContainerLayer(composition())
        val source = composition(child)
        source.d.i(0.25f)
        source.c.value = 2
        val copy = ContainerLayer(source).Q() as ContainerLayer
        // The copy reads the source's values 0.25f and 2, but it holds new child layer objects
        // rather than the source's.
        assertEquals(0.25f, copy.layerModel.d.h())
        assertEquals(2, copy.layerModel.c.value)
        assertEquals(90f, copy.e())
        assertNotSame(child, copy.layerModel.a.l[0])
        assertEquals(emptyList<Any>(), copy.d0())
    }
}
