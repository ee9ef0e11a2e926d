/*
 * Robolectric tests for the Android-facing pieces behind Compose: haptics, accessibility state,
 * ripple drawables, remote actions, text measuring, parcels, fonts, key handling, input sessions,
 * pointer dispatch, text links and the lambdas that reach layout nodes. Each test builds its
 * object on the Robolectric application context, drives it with a plain call or a shadow setter,
 * and checks the effect through a shadow or the object's own fields. The link test renders a
 * TabPageController inside RenderScope, then walks the tree with the clickable helper to find
 * nodes to click. It also emits press flags to watch the link style change. Koin's global context
 * is stopped after each test.
 */
package unnamed

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Icon
import android.os.Parcel
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.accessibility.AccessibilityManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposePlatformInternalsTest {
    /**
     * The Robolectric application is the context for every view, manager and font loader below.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun hapticFeedbackReachesTheView() {
        val view = View(context)
        val haptics = HapticPerformer(view)
        haptics.performHapticFeedback(16)
        // The view receives the same type value 16, as the shadow's last recorded value shows.
        assertEquals(16, shadowOf(view).lastHapticFeedbackPerformed())
        // A type that Compose does not know leaves the view untouched.
        haptics.performHapticFeedback(99)
        // The shadow still reports 16, so type 99 reached no view call.
        assertEquals(16, shadowOf(view).lastHapticFeedbackPerformed())
    }

    @Test
    fun accessibilityStateFollowsTheManager() {
        // The manager comes from the provider, so the shadow setters below change the same
        // instance the listener reads.
        val manager = AccessibilityStatusProvider(context).manager
        val listener = AccessibilityStateListener(null)
        manager.addAccessibilityServicesStateChangeListener(listener)
        // Before any change event, the listener reports false.
        assertEquals(false, listener.accessibilityEnabled.value)
        shadowOf(manager).setEnabled(true)
        shadowOf(manager).setTouchExplorationEnabled(true)
        // The callback is called directly so the listener reads the manager's new flags.
        listener.onAccessibilityServicesStateChanged(manager)
        assertEquals(true, listener.accessibilityEnabled.value)
        assertEquals(true, listener.touchExplorationEnabled.value)
        // Magnifier support is reported true in this environment.
        assertTrue(MagnifierSupport.isMagnifierSupported())
    }

    @Test
    fun rippleDrawableIsProjectedOnlyWhileItsDirtyBoundsAreRead() {
        // Passing false builds the drawable with no layer; passing true builds it with one.
        val unbounded = ProjectedRippleDrawable(false)
        unbounded.setBounds(0, 0, 10, 10)
        unbounded.dirtyBounds
        // Reading dirtyBounds turns projection on only for the read, so isProjected is false again
        // afterwards.
        assertFalse(unbounded.isProjected)
        assertEquals(0, unbounded.numberOfLayers)
        assertEquals(1, ProjectedRippleDrawable(true).numberOfLayers)
    }

    @Test
    fun remoteActionClickSendsItsIntent() {
        // An immutable broadcast PendingIntent lets the shadow application record the intent that
        // is sent.
        val intent = PendingIntent.getBroadcast(context, 0, Intent("focus.TEXT_ACTION"), PendingIntent.FLAG_IMMUTABLE)
        val action = RemoteAction(Icon.createWithData(ByteArray(0), 0, 0), "Share", "Share the text", intent)
        assertTrue(RemoteActionClickListener(action).onMenuItemClick(RoboMenuItem(context)))
        // The last broadcast carries the action string of the remote action's intent.
        assertEquals("focus.TEXT_ACTION", shadowOf(context as android.app.Application).broadcastIntents.last().action)
        // A cancelled intent is only logged from API 34 on.
        intent.cancel()
        // Even with a cancelled intent, the click is reported as handled and no exception escapes.
        assertTrue(RemoteActionClickListener(action).onMenuItemClick(RoboMenuItem(context)))
    }

    @Test
    fun intrinsicWidthIsMeasuredOnce() {
        val paint = TextPaint().apply { textSize = 20f }
        val plain = StaticTextLayoutBuilder("Focus", paint, 2)
        // Kotlin would read the cache fields under these names, so the getters are called.
        val width = plain.getMaxWidth()
        assertTrue(width > 0f)
        // A second read gives exactly the same width, from the cached value.
        assertEquals(width, plain.maxWidth, 0f)
        val spaced = TextPaint(paint).apply { letterSpacing = 0.1f }
        // With letter spacing set on the paint, the measured width is exactly 0.5 more than
        // without it.
        assertEquals(width + 0.5f, StaticTextLayoutBuilder("Focus", spaced, 2).getMaxWidth(), 0f)
        // Spans that do not change metrics are dropped from the measured text; letter spacing spans stay.
        val styled = SpannableString("Focus")
        styled.setSpan(ForegroundColorSpan(-1), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        styled.setSpan(hg2(0.1f), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // getWidthText returns the text used for measuring, here a Spanned copy.
        val widthText = StaticTextLayoutBuilder(styled, paint, 0).getWidthText() as Spanned
        assertEquals(0, widthText.getSpans(0, 5, ForegroundColorSpan::class.java).size)
        assertEquals(1, widthText.getSpans(0, 5, hg2::class.java).size)
        // The original string keeps its colour span, so only the measured copy is stripped.
        assertEquals(1, styled.getSpans(0, 5, ForegroundColorSpan::class.java).size)
    }

    @Test
    fun textUnitsGoThroughAParcel() {
        val helper = ParcelColorHelper()
        // The helper writes to and reads from whichever parcel is set on it.
        helper.parcel = Parcel.obtain()
        // The value 14f and the packed type must both survive the round trip.
        val sp = Flows.colorOf(14f, 0x100000000L)
        helper.writeColor(sp)
        helper.writeColor(j75.c)
        helper.parcel.writeLong(20L)
        // Rewinding to position 0 is required before reading, and the reads then follow the write
        // order.
        helper.parcel.setDataPosition(0)
        assertEquals(sp, helper.readColor())
        assertEquals(j75.c, helper.readColor())
        // The raw long 20 comes back as 21 from readPackedLong, so that read is not a plain
        // readLong.
        assertEquals(21L, helper.readPackedLong())
        // recycle returns the parcel to Android's pool.
        helper.parcel.recycle()
    }

    @Test
    fun loadedFontFamiliesAreEqualOnlyForTheSameTypeface() {
        val typeface = TypefaceHandle(Typeface.MONOSPACE)
        assertEquals(LoadedFontFamily(typeface), LoadedFontFamily(typeface))
        // Equality goes by handle identity: two handles around the same Typeface are not equal.
        assertNotEquals(LoadedFontFamily(typeface), LoadedFontFamily(TypefaceHandle(Typeface.MONOSPACE)))
    }

    @Test
    fun timeInputKeysSwitchFields() {
        val picker = v95()
        // The hour field holds "12" with a collapsed selection at 2, the end of its text.
        val hours = e13(f55(4, qt5.e(2, 2), "12"))
        val digit = l72(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_3))
        // A digit typed after two hour digits moves on to the minutes.
        assertEquals(false, DigitKeyHandler(picker, hours, 0).h(digit))
        // The last argument 0 marks the hour field, and the picker's selection moves to 1, the
        // minute field.
        assertEquals(1, picker.selection)
        // A key without a character at the start of the field goes back to the hours.
        val delete = l72(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL))
        // Delete in field 1 is not consumed while the cursor is not at the start, and the
        // selection is unchanged.
        assertEquals(false, DigitKeyHandler(picker, hours, 1).h(delete))
        assertEquals(1, picker.selection)
        // With an empty minute field, the delete is consumed and the selection goes back to 0.
        assertEquals(true, DigitKeyHandler(picker, e13(f55(4, 0L, "")), 1).h(delete))
        assertEquals(0, picker.selection)
        // With only one hour digit typed, a new digit stays in the hour field.
        assertEquals(false, DigitKeyHandler(picker, e13(f55(4, qt5.e(1, 1), "1")), 0).h(digit))
        assertEquals(0, picker.selection)
    }

    @Test
    fun editorChangesReachThePlatformOnlyFromTheOpenSession() {
        val service = n55()
        val changes = mutableListOf<String>()
        // The callback records the text of each new value it receives.
        val session = ConditionalCallback(service) { _, new -> changes += new.a.text }
        // Setting this session as the service's current one lets its first call through.
        service.b.set(session)
        session.invokeIfCurrent(f55(4, 0L, ""), f55(4, 0L, "25"))
        // Once another session is current, calls from the old one do nothing, so "5" never reaches
        // the list.
        service.b.set(ConditionalCallback(service) { _, _ -> })
        session.invokeIfCurrent(f55(4, 0L, "25"), f55(4, 0L, "5"))
        assertEquals(listOf("25"), changes)
        // Kind 0 returns false for this packed value, and kind 1 returns true for the offset (3,
        // 4).
        assertFalse(BoundsChecker({ 0x7FC000007FC00000L }, 0).a() as Boolean)
        assertTrue(BoundsChecker({ ii4.b(3f, 4f) }, 1).a() as Boolean)
    }

    @Test
    fun pointerEventsReachTheirHandlersAndFinishedOnesAreRemoved() {
        val received = mutableListOf<Any?>()
        val pressed = d53 { received += it }
        // Handler pressed owns pointer 1, and idle owns pointer 2.
        pressed.d.add(1L)
        val idle = d53 { received += "idle" }
        idle.d.add(2L)
        val parent = NotificationHandlers()
        parent.handlers.add(pressed)
        parent.handlers.add(idle)
        val changes = tp2()
        changes.put(1L, "down")
        // Dispatch returns true because a change exists for pointer 1, and only that pointer's
        // handler receives it.
        assertTrue(parent.dispatch(changes, null, null, false))
        assertEquals(listOf<Any?>("down"), received)
        changes.clear()
        // With no changes, nothing is dispatched and the result is false.
        assertFalse(parent.dispatch(changes, null, null, false))
        // A node whose pointers are all up is dropped.
        pressed.d.clear()
        parent.removeFinished(null)
        // Only the idle handler remains, now in the first slot.
        assertEquals(1, parent.handlers.h)
        assertSame(idle, parent.handlers.f[0])
    }

    @Test
    fun fontFamilyResolvesToATypeface() {
        val loaded = LoadedFontFamily(TypefaceHandle(Typeface.MONOSPACE))
        val resolver = FontLoaderCache(fb(context), gb(0))
        // A loaded family resolves to the same Typeface object it wraps.
        assertSame(Typeface.MONOSPACE, resolver.resolve(loaded, xf1(400), 0, 0).value)
        // The default family is made once per request and then read from the cache.
        val bold = resolver.resolve(null, xf1(700), 0, 0).value as Typeface
        assertSame(bold, resolver.resolve(null, xf1(700), 0, 0).value)
        // The bold-text adjustment shifts the weight and keeps it within 1000: the same request as weight 1000.
        assertSame(resolver.resolve(null, xf1(1000), 0, 0).value, FontLoaderCache(fb(context), gb(300)).resolve(null, xf1(800), 0, 0).value)
        // Weight 1000 gives a different Typeface from weight 700.
        assertNotEquals(bold, resolver.resolve(null, xf1(1000), 0, 0).value)
        // A family the resolver cannot load throws with this message.
        assertEquals("Could not load font", assertThrows(IllegalStateException::class.java) { resolver.resolve(object : ue1() {}, xf1(400), 0, 0) }.message)
    }

    @Test
    fun frameClockCancellationRemovesItsFrameCallback() {
        val choreographer = android.view.Choreographer.getInstance()
        var frames = 0
        val callback = android.view.Choreographer.FrameCallback { frames++ }
        choreographer.postFrameCallback(callback)
        // Invoking the task with a CancellationException removes the posted callback from the
        // Choreographer.
        ChoreographerTask(3, FrameClock(choreographer), callback).invoke(kotlinx.coroutines.CancellationException())
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // Advancing the main looper by 100 ms runs no frame, because the callback was removed.
        assertEquals(0, frames)
        choreographer.postFrameCallback(callback)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // Posting again shows the callback still works, and it runs exactly once.
        assertEquals(1, frames)
    }

    @Test
    fun textInputSessionClosesItsConnectionsWhenItEnds() {
        val host = TextInputHost()
        val request = InputRequest()
        // Kind 0 starts a session for the request within the given scope.
        val session = ChoreographerTask(0, request, host).invoke(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext)) as InputSession
        assertSame(request, session.request)
        val holder = ConnectionHolder().apply { connection = TextInputConnection() }
        val connection = holder.connection
        // Connections are held weakly, and the second entry is already empty.
        session.connections.add(java.lang.ref.WeakReference(holder))
        session.connections.add(java.lang.ref.WeakReference<ConnectionHolder>(null))
        host.sessionTracker.session.set(session)
        host.sessionTracker.owner.value = "time field"
        // Kind 1 ends the session. It disposes the session and closes each live connection,
        // clearing it from its holder. It also empties the list and drops both the tracker's
        // session and its owner.
        ChoreographerTask(1, session, host).invoke(null)
        assertTrue(session.disposed)
        assertTrue(connection.closed)
        assertEquals(null, holder.connection)
        assertEquals(0, session.connections.h)
        assertEquals(null, host.sessionTracker.session.get())
        assertEquals(null, host.sessionTracker.owner.value)
    }

    @Test
    fun popupTakesItsPositionProviderAndPlaceablesTheirLayer() {
        val popup = PopupView()
        val provider = object : PositionProvider {}
        // Kind 2 sets the popup's position provider, refreshes the popup once and returns a result
        // of kind 0.
        assertEquals(0, (ChoreographerTask(2, popup, provider).invoke(EffectScope()) as EffectResult).kind)
        assertSame(provider, popup.positionProvider)
        assertEquals(1, popup.refreshes)
        val item = PlaceableItem()
        // Kind 4 places the item with the spec's z-index of 2.
        ChoreographerTask(4, item, LayerSpec(2f)).invoke(Placer(0, null))
        assertTrue(item.placed)
        assertEquals(2f, item.zIndex, 0f)
    }

    /**
     * Builds a span style that differs only by its first argument, so styles made from different
     * longs compare unequal.
     */
    private fun style(color: Long) = hs4(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)

    private fun clickable(node: UiNode): List<UiNode> =
        (if (node.clickHandler() != null) listOf(node) else emptyList()) + node.children.flatMap { clickable(it) }

    @Test
    fun textLinksOpenTheirTargetAndTakeTheStyleOfTheirState() {
        val opened = mutableListOf<String>()
        val tagged = mutableListOf<Any?>()
        val plain = style(1L)
        val pressed = style(4L)
        // The guide link has a target and a style set with a pressed style, while the help link
        // has a tag and a click callback.
        val guide = LinkItem("https://example.org/focus", null, LinkStyles(plain, null, null, pressed), null)
        val help = LinkItem(null, "help", null, kh1 { tagged += (it as LinkItem).tag; kotlin.Unit })
        // The third link spans 3 to 3 and is empty, so it must give no clickable node.
        val text = AnnotatedText("Read the guide or ask", listOf(Range(guide, 9, 14, ""), Range(help, 18, 21, ""), Range(LinkItem("x", null, null, null), 3, 3, "")))
        val controller = TabPageController(text)
        // A styled link carries its plain style as a span of its own.
        assertEquals(Range(plain, 9, 14, ""), controller.rootLayout.ranges[1])
        // There are four ranges: the three links plus the plain-style span added for the styled
        // link.
        assertEquals(4, controller.rootLayout.ranges.size)

        val composer = RenderScope()
        composer.setContent { c, _ ->
            (c as li1).provide(arrayOf(CompositionLocalKeys.linkOpener.provides(LinkOpener { opened += it }))) { inner, _ ->
                controller.Content(0, inner as ComposeRecorder)
                kotlin.Unit
            }
            kotlin.Unit
        }
        // One clickable node per link that is not empty.
        val links = clickable(composer.root)
        assertEquals(2, links.size)
        // Clicks run in tree order: the guide link opens its target, and the help link calls back
        // with its tag.
        links[0].clickHandler().invoke()
        links[1].clickHandler().invoke()
        assertEquals(listOf("https://example.org/focus"), opened)
        assertEquals(listOf<Any?>("help"), tagged)

        // The styled link's annotator gives its plain style, and its pressed style while pressed.
        assertEquals(1, controller.cache.size)
        // The single cached entry is the annotator for the only link that has styles.
        val annotator = controller.cache[0] as ScopedLambda
        // Runs the annotator against a new builder and returns the ranges it added.
        fun annotated() = SpanBuilder().also { annotator.h(it) }.build().ranges
        assertEquals(listOf(Range(plain, 9, 14, "")), annotated())
        annotator.state.source.tryEmit(InteractionFlag(4, true))
        composer.recomposeIfDirty()
        assertEquals(listOf(Range(pressed, 9, 14, "")), annotated())
        // Recomposing after the press keeps the same annotator as the only cache entry.
        assertEquals(listOf<Any>(annotator), controller.cache)
        annotator.state.source.tryEmit(InteractionFlag(4, false))
        // Releasing brings back the plain style without another recomposition.
        assertEquals(listOf(Range(plain, 9, 14, "")), annotated())
    }

    @Test
    fun aLinkIsCutAtTheEndOfTheLaidOutText() {
        // Paragraphs ending at 10 and 12 make 12 the end of the laid-out text.
        val layout = TextLayout(ParagraphGroup(intArrayOf(10, 12)))
        // A link running past 12 is cut to end at 12, and one starting at 12 has nothing left, so
        // it becomes null.
        assertEquals(Range("link", 9, 12, "t"), TabPageController.clampToRange(Range("link", 9, 14, "t"), layout))
        assertEquals(null, TabPageController.clampToRange(Range("link", 12, 14, "t"), layout))
    }

    @Test
    fun mergedNodeLambdasReadAndConvertTheirValues() {
        // The locals map supplies both the configuration and the context for the resources lookup.
        val locals = wn3().apply {
            put(q9.a, context.resources.configuration)
            put(q9.b, context)
        }
        // TAG_0 returns the context's own resources.
        assertSame(context.resources, StateActionHandler2.TAG_0.h(locals))
        // White animates in Oklab as lightness 1 with no colour.
        val white = StateActionHandler2.TAG_2.h(b80(0xFFFFFFFFL shl 32)) as vk
        assertEquals(listOf(1f, 1f, 0f, 0f), listOf(white.a, white.b, white.c, white.d).map { Math.round(it * 100) / 100f + 0f })
        // TAG_8 and TAG_9 convert between the packed offset and a two-float vector, in both
        // directions.
        val vector = StateActionHandler2.TAG_8.h(rf5(ii4.m(1f, 2f))) as tk
        assertEquals(1f to 2f, vector.a to vector.b)
        assertEquals(ii4.m(1f, 2f), (StateActionHandler2.TAG_9.h(vector) as rf5).a)
        // TAG_4 is false for an ee0 holding null and true for another qx2 object.
        assertEquals(false, StateActionHandler2.TAG_4.h(ee0(null)))
        assertEquals(true, StateActionHandler2.TAG_4.h(object : qx2 {}))
        val canvas = s01()
        // TAG_11 draws one colour on the canvas.
        StateActionHandler2.TAG_11.h(canvas)
        assertEquals(listOf(b80(b80.f)), canvas.drawn)
    }

    @Test
    fun mergedNodeLambdasReachOnlyLiveNodes() {
        val node = db2()
        for (tag in listOf(StateActionHandler2.TAG_16, StateActionHandler2.TAG_18, StateActionHandler2.TAG_20, StateActionHandler2.TAG_21, StateActionHandler2.TAG_22)) tag.h(node)
        // Each tag requests one kind of update, recorded in call order.
        assertEquals(listOf("remeasure", "relayout", "lookahead remeasure", "lookahead relayout", "invalidate"), node.requests)
        val detached = db2().apply { attached = false }
        StateActionHandler2.TAG_16.h(detached)
        // A detached node records no request.
        assertEquals(emptyList<String>(), detached.requests)
        StateActionHandler2.TAG_15.h(d83(node))
        assertEquals("redraw", node.requests.last())
        // Applying to a deactivated node throws, with the node's toString in the message.
        assertEquals("Apply is called on deactivated node deactivated", assertThrows(IllegalStateException::class.java) {
            StateActionHandler2.TAG_3.h(object : db2() { override fun toString() = "deactivated" }.apply { S = true })
        }.message)

        val coordinator = n53(node).apply { Q = fl1() }
        StateActionHandler2.TAG_13.h(coordinator)
        StateActionHandler2.TAG_14.h(coordinator)
        // Together, the two tags cause one invalidation and one layer update.
        assertEquals(1, (coordinator.Q as fl1).invalidations)
        assertEquals(1, coordinator.layerUpdates)

        // Without a callback the holder releases what it observes; with one it observes the node.
        val element = object : y03 {}
        val holder = yp2().apply { s.add(element) }
        StateActionHandler2.TAG_12.h(wp3(holder, null))
        assertEquals(listOf<Any>(element), holder.released)
        // The released slot is set to null.
        assertEquals(null, holder.s.c[0])
        val callback = kh1 { it }
        val target = wp3(holder, callback)
        StateActionHandler2.TAG_12.h(target)
        assertEquals(listOf<Any>(target), holder.observed)
        // The holder keeps the callback object exactly as it was passed.
        assertSame(callback, holder.l)
    }
}
