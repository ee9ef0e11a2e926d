// Stands in for the owners of ReceiverCoroutine's bodies that the first commit does not hold (Compose
// animation, foundation and ui internals, kotlinx.coroutines pieces and view models not identified),
// with only the members those bodies read, and for the blocks and collectors the bodies build. No
// animation or layout engine: an animation sets its target at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** An owner whose collected values a collector keeps (the value the owner's flow gave last). */
abstract class CollectingOwner {
    @JvmField
    val collected = MutableStateFlow<Any?>(null)
}

/** Body 1: a view model collecting the settings of [h]. */
class vd(@JvmField val h: Any) : CollectingOwner()

/** Body 2: a job that restarts [work] in [b] once the previous run [d] has ended. */
class hf(@JvmField val b: CoroutineScope, @JvmField val work: suspend () -> Unit) {
    @JvmField
    var d: Job? = null
}

/** Body 2's block: runs the owner's work. */
class gf(private val owner: hf, completion: Continuation<*>?, kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = owner.work()
}

/** Body 5's block: runs the function. */
class a20(private val function: zg1, completion: Continuation<*>?, kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = function.a()
}

/** Body 6: a draggable's settle; [v] is its anchored state, [y] the animation spec, [w] whether a step is added first. */
class z60(@JvmField val v: State, @JvmField val w: Boolean, @JvmField val y: Any?) {
    /** The anchored state: [d] and [e] the two anchors, chosen by [a]'s direction; g(n) steps the offset. */
    class State(@JvmField val a: Direction, @JvmField val d: Any?, @JvmField val e: Any?) {
        @JvmField
        val g = ScopeMutex()

        @JvmField
        var offset = 0

        @JvmField
        var target: Any? = null

        fun g(steps: Int) {
            offset += steps
        }

        fun h(anchor: Any?): Any? = anchor
    }

    /** The drag direction: d is its sign. */
    fun interface Direction {
        fun d(): Int
    }
}

/** Body 6's settle block: moves the state to the target. */
class x6(private val state: z60.State, private val target: Any?, private val spec: Any?, completion: Continuation<*>?, kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        state.target = target
        return kotlin.Unit
    }
}

/** Body 6's mutex block: runs [block] under [mutex] at [priority]. */
class ha0(private val priority: Priority, private val mutex: ScopeMutex, private val block: SuspendBody, completion: Continuation<*>?, kind: Int) :
    SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = mutex.runExclusive(priority) { block.run(receiver) }
}

/** Body 7: an action run 300 ms after the body starts; b runs it. */
class ge1(private val action: Runnable) {
    companion object {
        @JvmStatic
        fun b(owner: ge1) = owner.action.run()
    }
}

/**
 * Body 8's collector (the debug indication's interaction counter): the first, second and third
 * references count the presses, hovers and focuses going on (InteractionFlag 4, 1 and 2), and the
 * node shows a state while its count is above zero.
 */
class s10(private val first: oz3, private val second: oz3, private val third: oz3, private val owner: RippleIndicatorNode, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is InteractionFlag) return
        val count = when (value.flag) { 4 -> first; 1 -> second; else -> third }
        count.f += if (value.starts) 1 else -1
        owner.pressed = first.f > 0
        owner.hovered = second.f > 0
        owner.focused = third.f > 0
    }
}

/** Animatable: the value it is at. */
class qk(value: Any?) : qf(value)


/** Body 10: an owner collecting its flow [b]. */
class ma1(@JvmField val b: vb1) : CollectingOwner()

/** Body 10's transform: emits the value itself. */
class mi(completion: Continuation<*>?, private val owner: ma1, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { (p1 as FlowCollector<Any?>).emit(p2) }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
}

/** Body 12: a suspending action; he.k runs it. */
class pe1(@JvmField val action: suspend () -> Unit)

object he {
    /** ContentType's autofill hints. */
    @JvmStatic
    fun F(contentType: uh0): Array<String> = contentType.hints.toTypedArray()

    @JvmStatic
    fun k(owner: pe1, argument: Any?, completion: Continuation<Any?>): Any? = suspend { owner.action() }.startCoroutineUninterceptedOrReturn(completion)

    /** The statistics screen (StatsDest): StatsScreen's content. */
    @JvmStatic
    fun c(onSettings: zg1, onBack: zg1, onLabels: zg1, composer: li1, changed: Int) = AppRoot.screen(onBack, composer) { c -> StatsScreen.content(onSettings, onLabels, c) }

    /**
     * The backup screen (BackupDest) over its view model (mr): the auto-backup switch (MultiCaseAction 0;
     * turned on, the folder picker's folder is kept with its grant, and DispatchingSuspendLambda 1 turns it
     * off once the grant is gone), the export row and the restore row (a file the user picks), then the
     * message of the last export or restore.
     */
    @JvmStatic
    fun b(onBack: zg1, modifier: sx2?, composer: li1, changed: Int) {
        val context = composer.j(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        val model = AppRoot.remember(composer) { GlobalContext.get().get<mr>() }
        val settings = AppRoot.collect(model.backupSettings, null, composer).value as BackupSettings?
        val message = AppRoot.collect(model.message, null, composer).value as ResourceProvider?
        val folderPicker = it2.remember(UiColorUtils(3), kh1 { folder ->
            if (folder is android.net.Uri && settings != null) {
                context.contentResolver.takePersistableUriPermission(folder, 3)
                model.e(BackupSettings.a(settings, true, folder.toString(), 0L, 16))
            }
        }, composer)
        val filePicker = it2.remember(UiColorUtils(0), kh1 { file -> if (file != null) model.restore(file.toString()) }, composer)
        AppRoot.screen(onBack, composer) { c ->
            if (settings != null) {
                c.X(1)
                q34.f(DispatchingSuspendLambda(settings, context, model, null, 1), c, settings)
                Errors.toggleRow(null, AppRoot.text(IntroStringResources(6), c), settings.path.ifEmpty { null }, settings.autoBackupEnabled, true,
                    MultiCaseAction(settings, context, model, folderPicker, 0), c, 0, 1)
                c.p(false)
            }
            Errors.clickableItem(AppRoot.text(BackupStringResources(24), c), null, zg1 { model.export() }, true, c, 0, 0)
            Errors.clickableItem(AppRoot.text(BackupStringResources2(6), c), null, zg1 { filePicker.T("*/*") }, true, c, 0, 0)
            if (message != null) UiNode.Text(AppRoot.text(message, c), px2.a, c)
        }
    }
}

/** Body 13: a suspending action; a runs it. */
class ho(private val action: suspend () -> Unit) {
    fun a(completion: Continuation<Any?>): Any? = suspend { action() }.startCoroutineUninterceptedOrReturn(completion)
}

/** MutableIntState: h is its value. */
class dk3(@JvmField var value: Int) {
    fun h(): Int = value
}

/** Body 14: LazyListState; [d] the scroll position, [m] the cached item data, [j] the remeasurement. */
class uc2 {
    constructor()

    /** rememberLazyListState(index, offset): the position starts there. */
    constructor(index: Int, offset: Int) {
        d.c(index, offset)
    }

    @JvmField
    val d = Position()

    @JvmField
    val m = Holder()

    @JvmField
    val a: Any? = null

    @JvmField
    var j: Remeasurement? = null

    /** The first visible item [b] and its offset [c]; c(index, offset) sets both. */
    class Position {
        @JvmField
        val b = dk3(0)

        @JvmField
        val c = dk3(0)

        @JvmField
        var e: Any? = null

        fun c(index: Int, offset: Int) {
            b.value = index
            c.value = offset
        }
    }

    /** The cached data of the items: e clears it. */
    class Holder {
        @JvmField
        var b: Any? = null

        @JvmField
        var c = -1

        @JvmField
        var cleared = 0

        fun e() {
            cleared++
        }
    }

    /** Asks for a new measure: k. */
    fun interface Remeasurement {
        fun k()
    }
}

/** Body 16: a frame loop; [E] the frame handle, [J] the event channel. */
class cs2(@JvmField var E: jq3?, @JvmField var J: Events?) {
    /** A channel: K is receive. */
    class Events(private val channel: Channel<Any?>) {
        fun K(completion: Continuation<Any?>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** A frame handle: d is told of each frame. */
fun interface jq3 {
    fun d()
}

/** Body 16's frame callbacks: the frame time itself. */
class c92(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1
}

class ea0(private val kind: Int, private val onFrame: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = onFrame(p1)
}

/** Body 11: a view model writing to the settings [c]. */
class oa1(@JvmField val c: Any)

/** Body 17: a view model writing to the settings [b]. */
class gt2(@JvmField val b: Any)

/** Body 18: [e] its animatable. */
class bx2(@JvmField val e: qk)

/** Body 19's block: the next element of the channel. */
class f01(private val channel: Channel<Any?>, completion: Continuation<*>?, kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = channel.receive()
}

/** Deferred: b0 is await. */
interface d32 {
    fun b0(completion: Continuation<Any?>): Any?
}

/** Body 21: CompletableDeferred. */
class bb0 : d32 {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    override fun b0(completion: Continuation<Any?>): Any? = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Body 22: a suspending action; u runs it. */
class re4(private val action: suspend () -> Unit) {
    fun u(completion: Continuation<Any?>): Any? = suspend { action() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Body 23: a view model; [e] its UI state, [c] the labels, [b] the settings. */
class sk4(@JvmField val e: nt4, @JvmField val c: Labels, @JvmField val b: Any) : CollectingOwner() {
    /** d gives the flow of the label with that name. */
    fun interface Labels {
        fun d(name: String): Any?
    }
}

/** Body 23's UI state: a copies it, a set bit in the mask keeping that field. */
data class mk4(
    val a: Boolean = false, val b: Any? = null, val c: Any? = null, val d: Any? = null, val e: Boolean = false,
    val f: Boolean = false, val g: Boolean = false, val h: Boolean = false, val i: Any? = null, val j: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun a(
            value: mk4, a: Boolean, b: Any?, c: Any?, d: Any?, e: Boolean, f: Boolean, g: Boolean, h: Boolean, i: Any?, j: Boolean, mask: Int,
        ): mk4 = mk4(
            if (mask and 1 != 0) value.a else a, if (mask and 2 != 0) value.b else b, if (mask and 4 != 0) value.c else c,
            if (mask and 8 != 0) value.d else d, if (mask and 16 != 0) value.e else e, if (mask and 32 != 0) value.f else f,
            if (mask and 64 != 0) value.g else g, if (mask and 128 != 0) value.h else h, if (mask and 256 != 0) value.i else i,
            if (mask and 512 != 0) value.j else j,
        )
    }
}

/** Body 23's label flow: the flow given, or a flow of the one value. */
class cx(private val source: Any?, kind: Int) : vb1 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (source is kotlinx.coroutines.flow.Flow<*>) (source as kotlinx.coroutines.flow.Flow<Any?>).collect(collector) else collector.emit(source)
    }
}

/** Body 23's combine transform: the label and the settings as a pair. */
class li(kind: Int, completion: Continuation<*>?, defaults: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Pair(p1, p2)
}

/** combine's array transform: emits [transform] of the values. */
class uc1(private val transform: li, completion: Continuation<*>?, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val values = p2 as Array<Any?>
        return (p1 as FlowCollector<Any?>).let { collector ->
            suspend { collector.emit(transform(values[0], values[1], null)) }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
        }
    }
}

/** combine's array factory. */
object jh0 {
    @JvmField
    val i: Function0<Array<Any?>?> = { null }
}

/** Body 25: a view model writing to the settings [a]. */
class vv4(@JvmField val a: Any)

/** Body 26: a pointer-input node; [v] its handler. */
class rz4(@JvmField val v: PointerInputEventHandler)

/** Body 27: a scoped block's owner. */
class qk0(@JvmField val action: suspend () -> Unit)

class qq(private val owner: qk0, completion: Continuation<*>?, kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = owner.action()
}

/** Body 29: an interaction collector; a.a is the interactions. */
class kk2(@JvmField val a: xz2)

/** Body 29's collector: adds each interaction to the list. */
class xd1(private val kind: Int, private val list: l03, private val owner: kk2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
    }
}
