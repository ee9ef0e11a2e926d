/*
 * Unit tests that build Compose modifier elements, nodes and handlers directly and check how each
 * one creates, updates and compares them. Most tests get a node from an element, then update it
 * through a second element and assert that the same node now holds the new value. This
 * element-to-node hand-off is the state the pairs share. Other tests emit interaction flags into a
 * source and read back what a node draws, run a toggle inside a RenderScope composition and click
 * it, and call scroll handlers with packed values.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test

class ComposeNodeInternalsTest {
    @Test
    fun indicationElementDelegatesToTheIndicationsNode() {
        val source = xz2()
        val indication = fr1 { qd1() }
        val element = IndicationElement(source, indication)
        val holder = element.h() as er1
        // The holder starts with exactly one delegate, its current indication node.
        assertEquals(listOf(holder.v), holder.delegates)
        val first = holder.v
        // An update swaps the old indication node for a new one.
        element.i(holder)
        assertEquals(listOf(holder.v), holder.delegates)
        assertNotEquals(first, holder.v)
        // Equality follows the interaction source. The same source and indication give an equal
        // element, but a fresh source does not.
        assertEquals(element, IndicationElement(source, indication))
        assertNotEquals(element, IndicationElement(xz2(), indication))
    }

    @Test
    fun theDebugIndicationShowsAPressWhileItLasts() {
        val source = xz2()
        val node = RippleIndicatorNode(source)
        node.H0()
        // Each call draws into a new canvas, so the returned list holds only that frame's draw
        // calls.
        fun draw() = fb2().also { node.T(it) }.drawn
        source.tryEmit(InteractionFlag(4, true))
        // While kind 4 is active, the node draws the content and then a second entry, a colour
        // built from 0.3F.
        assertEquals(listOf("content", b80(b80.b(0.3F, b80.b))), draw())
        source.tryEmit(InteractionFlag(4, false))
        // Kind 4 is released before kind 1 starts, so the next frame reflects only kind 1, with
        // 0.1F.
        source.tryEmit(InteractionFlag(1, true))
        assertEquals(listOf("content", b80(b80.b(0.1F, b80.b))), draw())
        source.tryEmit(InteractionFlag(1, false))
        // With every flag released, only the content is drawn.
        assertEquals(listOf<Any>("content"), draw())
    }

    @Test
    fun callbackElementsCreateAndUpdateTheirNodes() {
        val callback = kh1 { it }
        val reference = NodeReference(callback)
        val node = reference.h() as qd1
        // The node holds the element's callback object itself.
        assertSame(callback, node.t)
        val other = kh1 { null }
        // Updating with another element replaces the callback in the same node.
        NodeReference(other).i(node)
        assertSame(other, node.t)
        // Two separately created lambdas are different objects, so their elements are not equal.
        assertNotEquals(reference, NodeReference(kh1 { it }))

        val handler: (Any?) -> Unit = {}
        val focus = FocusNodeKey(handler)
        val focusNode = focus.h() as HandlerNode
        assertSame(handler, focusNode.handler)
        val next: (Any?) -> Unit = {}
        FocusNodeKey(next).i(focusNode)
        assertSame(next, focusNode.handler)
        // The same handler instance gives equal keys.
        assertEquals(focus, FocusNodeKey(handler))
    }

    @Test
    fun valueSetterWritesTheValueOfItsKindOfNode() {
        val value = object : NodeValue {}
        val tracking = TrackingNode()
        // The second argument picks the node kind that receives the value: 0 writes a
        // TrackingNode, 1 an ObservingNode.
        ValueSetter(tracking, 0).accept(value)
        assertSame(value, tracking.value)
        val observing = ObservingNode()
        ValueSetter(observing, 1).accept(value)
        assertSame(value, observing.value)
        // Pairing kind 1 with a TrackingNode casts to the wrong node type and throws.
        assertThrows(ClassCastException::class.java) { ValueSetter(tracking, 1).accept(value) }
    }

    @Test
    fun triStateToggleIsPressedThroughItsModifier() {
        var presses = 0
        val sources = mutableListOf<Any?>()
        // The last argument counts each press through the callback.
        val toggle = ComposeFontFactory(fr1 { qd1() }, yc5.On, true, i34(1), zg1 { presses++; kotlin.Unit })
        val composer = RenderScope()
        composer.setContent { c, _ ->
            val modifier = toggle.d(px2.a, c, 0) as sx2
            val elements = mutableListOf<sx2>()
            // The modifier is flattened so the test can read the interaction source from its first
            // element, an IndicationElement.
            modifier.elements(elements)
            sources += (elements[0] as IndicationElement).interactionSource
            // A Text child labelled Sound inside the Box gives click() a node to find.
            UiNode.Box(modifier, { inner, _ -> UiNode.Text("Sound", px2.a, inner as li1); kotlin.Unit }, c as li1)
            kotlin.Unit
        }
        // The click goes through the toggle's modifier and runs the callback once.
        assertTrue(composer.click("Sound"))
        assertEquals(1, presses)
        // The interaction source is remembered across passes.
        composer.recompose()
        assertSame(sources.first(), sources.last())
        // Exactly two entries were recorded: one from the first pass and one from the
        // recomposition.
        assertEquals(2, sources.size)
    }

    @Test
    fun stoppedWheelAndTrackpadScrollsLaunchTheirFling() {
        val node = ScrollingNode(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined))
        val wheel = TrackpadScrollHandler(node, 0)
        val trackpad = TrackpadScrollHandler(node, 1)
        // Kind 0 handles the wheel and kind 1 the trackpad, and both report to the same node.
        wheel.invoke(PackedValue(ii4.b(0f, -300f)), null)
        trackpad.invoke(PackedValue(ii4.b(120f, 0f)), null)
        // The node records each stopped scroll with its source name and the packed value passed
        // in, in call order.
        assertEquals(listOf("wheel" to ii4.b(0f, -300f), "trackpad" to ii4.b(120f, 0f)), node.stops.map { (it as rj3).f to it.g })
    }
}
