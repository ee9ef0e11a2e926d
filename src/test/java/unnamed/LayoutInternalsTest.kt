/*
 * Checks layout and composition internals in isolation. Each test builds its inputs by hand and
 * asserts the exact numbers or structures that come out. Sizes and offsets travel as packed Longs
 * made by packed, with x in the high 32 bits and y in the low ones. The density-2 MeasuringScope
 * and the child that measures to its minimum constraints are shared by the modifier, visibility
 * and lazy-layout tests, so their expected sizes follow from those two fakes.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class LayoutInternalsTest {
    /**
     * The centre lambda below unpacks x with shr 32 and y with toInt.
     */
    private fun packed(x: Int, y: Int) = zt1.a(x, y)

    @Test
    fun horizontalArrangementsPlaceChildrenFromTheStartOrTheEnd() {
        val sizes = intArrayOf(10, 20, 30)
        val out = IntArray(3)
        val start: hn = LayoutTimeHelper(14)
        // A start arrangement in Ltr places children at running sums of the sizes: 0, 10 and 10 +
        // 20 = 30.
        start.e(null, 100, sizes, ia2.Ltr, out)
        assertEquals(listOf(0, 10, 30), out.toList())
        val end: hn = LayoutTimeHelper(15)
        // An end arrangement pushes the 60 px of children against the far edge of 100 px, so they
        // begin at 40: 40, 50, 70.
        end.e(null, 100, sizes, ia2.Rtl, out)
        assertEquals(listOf(40, 50, 70), out.toList())
    }

    @Test
    fun popupIsPlacedByItsAlignmentAndOffsetMirroredRightToLeft() {
        // Centre alignment: (space - size) / 2 on both axes.
        val center = pu { size, space, _ ->
            packed(((space shr 32).toInt() - (size shr 32).toInt()) / 2, (space.toInt() - size.toInt()) / 2)
        }
        val provider: jt3 = DirectionalOffset(center, packed(8, 4))
        val anchor = du1(100, 200, 300, 260)
        val popup = packed(40, 20)
        // Anchor centre (200, 230) less half the popup (20, 10), plus the offset.
        assertEquals(packed(188, 224), provider.a(anchor, packed(1000, 1000), ia2.Ltr, popup))
        // Right to left, the x offset is subtracted, giving 180 - 8 = 172, while y stays 224.
        assertEquals(packed(172, 224), provider.a(anchor, packed(1000, 1000), ia2.Rtl, popup))
    }

    @Test
    fun popupRestartComposesItsContent() {
        // cc0 wraps a composable lambda that emits the text Hint.
        val content = cc0({ composer: Any?, _: Any? -> UiNode.Text("Hint", px2.a, composer as li1) }, true, 1)
        val composition = RenderScope()
        // The recomposer runs the popup's restart block.
        composition.setContent { composer, _ -> DeferredCollector(null, 0L, kt3(), content, 0).f(composer, 0) }
        // The popup content ran, so Hint is the only text composed.
        assertEquals(listOf("Hint"), composition.texts())
        composition.dispose()
    }

    @Test
    fun persistentOrderedSetIteratesInLinkOrder() {
        // Each entry's Links give its previous and next element, and ky3.z marks a missing
        // neighbour at either end.
        val links = mapOf(
            "b" to o03.Links(ky3.z, "a"),
            "a" to o03.Links("b", "c"),
            "c" to o03.Links("a", ky3.z),
        )
        // ho3 takes the first and last elements plus the link map, and iterates by following next
        // links from b.
        val set = ho3("b", "c", xn3(links))
        assertEquals(listOf("b", "a", "c"), set.toList())
        assertEquals(3, set.size)
        assertTrue(set.contains("c"))
        assertFalse(set.contains("d"))
        // Set equality ignores order, so the set equals a plain set of the same three strings.
        assertEquals(setOf("a", "b", "c"), set)
        assertTrue(ho3.i.isEmpty())
    }

    @Test
    fun navigationEventHistoryChecksItsIndex() {
        assertEquals(-1, NavigationEventHistory().currentIndex)
        assertEquals(NavigationEventHistory(1, listOf("a", "b")), NavigationEventHistory(1, listOf("a", "b")))
        // Each pair is out of bounds: index 2 is past 0..1, -1 comes with a non-empty list, and 0
        // comes with an empty one.
        for ((index, history) in listOf(2 to listOf("a", "b"), -1 to listOf("a"), 0 to emptyList())) {
            try {
                NavigationEventHistory(index, history)
                fail("index $index accepted for $history")
            } catch (e: IllegalArgumentException) {
                // The message ends with the offending index and the list's index range.
                assertTrue(e.message, e.message!!.endsWith("currentIndex = '$index', bounds = '${history.indices}'."))
            }
        }
    }

    /** A measure scope at density 2, as the layout pass hands it in. */
    private val scope = object : MeasuringScope {
        override fun getDensity() = 2f
        override fun isReady() = false
        override fun getLayoutDirection() = ia2.Ltr
    }

    /** A child that takes the smallest size its constraints allow and reports 30 px intrinsically. */
    private val child = object : MeasurableChild {
        override fun minWidthFor(height: Int) = 30
        override fun minHeightFor(width: Int) = 30
        override fun maxWidthFor(height: Int) = 30
        override fun maxHeightFor(width: Int) = 30
        override fun measure(constraints: Long) = PlacedChild(SizeConstraints.minWidth(constraints), SizeConstraints.minHeight(constraints))
    }

    @Test
    fun minSizeModifierEnforcesItsMinimumWithinTheConstraints() {
        val node = MinSizeModifier()
        // 48 at density 2 is 96 px. A NaN height sets no minimum, so the height stays at the
        // incoming 0.
        node.minWidth = 48f
        node.minHeight = Float.NaN
        val loose = node.measure(scope, child, ConstraintsFactory.create(0, 200, 0, 100))
        // The child measures to its minimum constraints, so the result shows the minimum the
        // modifier passed down.
        assertEquals(96 to 0, loose.width to loose.height)
        // The minimum is clamped to the maximum, and an incoming minimum is kept as it is.
        assertEquals(80, node.measure(scope, child, ConstraintsFactory.create(0, 80, 0, 100)).width)
        assertEquals(20, node.measure(scope, child, ConstraintsFactory.create(20, 200, 0, 100)).width)
        // Intrinsic width reports the 96 px minimum rather than the child's 30. Height has no
        // minimum, so it passes the child's 30 through.
        assertEquals(96, node.minIntrinsicWidth(scope, child, 0))
        assertEquals(30, node.maxIntrinsicHeight(scope, child, 0))
    }

    @Test
    fun animatedVisibilityTakesNoRoomInLookaheadWhileItsTargetIsHidden() {
        val target = e13(false)
        // The step maps the observed target through the Boolean cast to decide whether the content
        // counts as shown.
        val step = CombinedFlowStep(kh1 { it as Boolean }, gg5(target))
        // This scope differs from the shared one only in isReady, which marks the lookahead pass.
        val lookahead = object : MeasuringScope by scope {
            override fun isReady() = true
        }
        val constraints = wg0(ConstraintsFactory.create(40, 200, 10, 100))
        // In lookahead, a hidden target reserves no room.
        val hidden = step.d(lookahead, child, constraints) as LayoutResult
        assertEquals(0 to 0, hidden.width to hidden.height)
        // The approach pass still measures the child at the minimum constraints, 40 by 10.
        val approach = step.d(scope, child, constraints) as LayoutResult
        assertEquals(40 to 10, approach.width to approach.height)
        target.value = true
        // Once the target is shown, lookahead also takes the child's size.
        val shown = step.d(lookahead, child, constraints) as LayoutResult
        assertEquals(40 to 10, shown.width to shown.height)
    }

    @Test
    fun lazyGridStateAndItsMeasures() {
        // With 1 as the second argument, LazyFactory builds the grid state. With 0, it builds a
        // uc2 whose nested value holds the 5.
        val state = LazyFactory(5, 1).a() as jf2
        assertEquals(5, (LazyFactory(5, 0).a() as uc2).d.b.value)
        val measures: gd2 = LazyGridMeasures(state)
        // Before any layout info is set, c() is false and d() is 0.
        assertFalse(measures.c())
        assertEquals(0, measures.d())
        // Two columns; rows of 100 and 200 px in a viewport 1000 px high.
        state.layoutInfo = df2(20, listOf(ef2(5, 0, 100), ef2(6, 0, 80), ef2(7, 1, 200), ef2(8, 1, 200)), af3.Vertical, packed(400, 1000))
        // a() reads the first df2 value, 20, and b() gives the last item's index, 8.
        assertEquals(20, measures.a())
        assertEquals(8, measures.b())
        assertTrue(measures.c())
        assertEquals(6, measures.d())
        assertEquals(5, measures.e())
        // A negative state.a brings e() down to 0.
        state.a = -1
        assertEquals(0, measures.e())
    }

    @Test
    fun sizeChangedNodeCallsBackOnlyOnAChange() {
        val node = TimeUpdateNode()
        val sizes = mutableListOf<Any?>()
        node.callback = kh1 { sizes += it }
        // The repeated 10 by 20 is not reported. Only the first size and the change to 10 by 30
        // reach the callback, each wrapped in hu1.
        node.c(packed(10, 20))
        node.c(packed(10, 20))
        node.c(packed(10, 30))
        assertEquals(listOf(hu1(packed(10, 20)), hu1(packed(10, 30))), sizes)
    }

    @Test
    fun forwardingSubscriberHandsEventsOnAndIsActiveOnlyWhileEnabled() {
        val events = mutableListOf<Any>()
        val delegate = object : Subscriber() {
            override fun dispatchStart() { events += "start" }
            override fun dispatchStop() { events += "stop" }
            override fun dispatchNext(entities: WrappedPublisher) { events += entities.wrapped }
            override fun dispatchSubscribe(entities: WrappedPublisher) { events += "subscribe" }
        }
        delegate.active = true
        // The forwarder passes start, next and stop to the delegate, unwrapping the published
        // entity for next. No subscribe event is recorded.
        val forwarder = ForwardingSubscriber(delegate, null)
        val event = object : Publisher {}
        forwarder.onStart()
        forwarder.onNext(event)
        forwarder.onStop()
        assertEquals(listOf("start", event, "stop"), events)
        // Disabling makes the forwarder inactive.
        forwarder.setEnabled(false)
        assertFalse(forwarder.active)
        delegate.active = false
        // Enabling alone is not enough while the delegate is inactive; both must hold.
        forwarder.setEnabled(true)
        assertFalse(forwarder.active)
        delegate.active = true
        forwarder.setEnabled(true)
        assertTrue(forwarder.active)
    }

    /**
     * A minimal SourceInfoTree whose glyph factory returns an empty zd2, which is enough to call
     * its search and caching methods.
     */
    private class Tree(kind: Int) : SourceInfoTree(kind) {
        override fun createGlyphs(index: Int, lane: Int, span: Int, constraints: Long): zd2 = object : zd2 {}
    }

    @Test
    fun sourceInformationPathLeadsToTheAnchor() {
        val anchor = fi1()
        val inner = ni1().apply { a = arrayListOf(fi1(), anchor) }
        // The root holds a bare fi1, an empty group and the inner group that holds the anchor.
        val root = ni1().apply { a = arrayListOf(fi1(), ni1().apply { a = arrayListOf<Any>() }, inner) }
        val tree = Tree(0)
        // Finding the anchor records two entries in store.
        assertTrue(tree.containsSource(5, root, anchor))
        assertEquals(2, (tree.store as List<*>).size)
        // An fi1 that is not in the tree is not found.
        assertFalse(Tree(0).containsSource(5, root, fi1()))
        // A group without children is a match, recorded at the given position.
        val leaf = Tree(0)
        assertTrue(leaf.containsSource(5, ni1(), anchor))
        assertEquals(listOf(5), (leaf.store as List<*>).map { (it as wd0).position })
        try {
            // A child of any other type, here a String, raises IllegalStateException naming it.
            Tree(0).containsSource(0, ni1().apply { a = arrayListOf("other") }, anchor)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Unexpected child source info other", e.message)
        }
    }

    @Test
    fun lazyLayoutMeasuresAnItemOnceAndCachesIt() {
        var composed = 0
        // Counts how often the item content is composed; each composition yields the shared child
        // twice.
        val scope = yd2 { composed++; listOf(child, child) }
        val provider = Tree(1)
        val constraints = ConstraintsFactory.create(10, 50, 20, 50)
        val first = provider.getCachedGlyphs(scope, 3, constraints)
        // Each child is measured at the minimum constraints, 10 by 20.
        assertEquals(listOf(10 to 20, 10 to 20), first.map { (it as up3).f to it.g })
        // A second request for index 3 returns the same list and composes nothing more.
        assertSame(first, provider.getCachedGlyphs(scope, 3, constraints))
        assertEquals(1, composed)
    }

    @Test
    fun rootGroupOperationStartsTheFirstGroup() {
        val writer = xo4()
        // With null inputs, the operation still starts group 0 on the writer.
        ZeroConstraints.INSTANCE.a(null, null, writer, null, null)
        assertEquals(listOf(0), writer.startedGroups)
    }

    @Test
    fun smallValueHolders() {
        // These holders compare by value.
        assertEquals(true, BooleanValue(true).value)
        assertEquals(GridItemSpan(3), GridItemSpan(3))
        assertNotEquals(GridItemSpan(3), GridItemSpan(2))
        assertEquals(ObjectLocation(2, null), ObjectLocation(2, null))
        assertNotEquals(ObjectLocation(2, 1), ObjectLocation(2, null))
        assertEquals("broken", UnstableStateException("broken").message)
    }
}
