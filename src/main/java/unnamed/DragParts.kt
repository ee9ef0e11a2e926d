package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The drag menu's offset step (kind 0): the tracker moves to the dragged offset. */
class OffsetAnimationLambda(
    private val controller: DragController,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.velocityTracker.snapTo(FloatResult(offset))
    }
}

/** A screen's view model whose toggle ProducerLambda kind 14 runs in its scope; its screen is not in the first commit. */
abstract class ScreenModel : androidx.lifecycle.ViewModel() {
    abstract suspend fun toggle(enabled: Boolean)
}

/** ScreenModel's toggle as a launched block. */
class ToggleJob(private val model: ScreenModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.toggle(enabled)
}

/** lifecycle's viewModelScope under the name ProducerLambda calls. */
object ViewModelScopesKt {
    @JvmStatic
    fun scopeOf(model: androidx.lifecycle.ViewModel): CoroutineScope = model.viewModelScope
}

/**
 * The drag menu's step for one item (DispatchingSuspendLambda kind 3 launches one per item): the
 * item's slice is lit while the drag points at it and dark otherwise.
 */
class ItemAction(
    private val animations: Map<*, *>,
    private val item: Any?,
    private val controller: DragController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (controller.pendingSnapshot.value == item) 1f else 0f
        suspendCoroutineUninterceptedOrReturn<Any?> { qf.a(animations[item] as qf, target, null, null, it, 14) }
    }
}

/** The timer card's drag menu items: the text each shows (ComposeStringResources2's index) and the timer command it sends. */
enum class DragMenuItem(val text: Int, val command: TimerCommand?) {
    PLUS_ONE_MINUTE(16, TimerCommand.ADD_ONE_MINUTE),
    SKIP(24, TimerCommand.SKIP),
    START_BREAK(25, TimerCommand.START_BREAK),
    START_FOCUS(26, TimerCommand.START_FOCUS),
    STOP(28, TimerCommand.RESET),
    RESET_BREAK_BUDGET(19, null),
}

/**
 * The timer card's drag (radial) menu: pressing and dragging the card's time opens it around the
 * press, a slice per item; releasing picks the item under the drag (ProducerLambda kind 3), outside
 * the dead zone in the middle, and the timer carries it out.
 */
object DragMenu {
    /**
     * The items that apply to the timer: +1 min to a countdown under way, skip to a session under way,
     * else the start of the other kind of session, stop to a timer that is not reset, and the break
     * budget's reset where the budget is on.
     */
    @JvmStatic
    fun items(state: cc5, budgetOn: Boolean): List<DragMenuItem> {
        val active = state.l || state.m
        return listOfNotNull(
            DragMenuItem.PLUS_ONE_MINUTE.takeIf { active && state.isCountdown },
            DragMenuItem.SKIP.takeIf { active },
            (if (state.e == TimerType.FOCUS) DragMenuItem.START_BREAK else DragMenuItem.START_FOCUS).takeIf { !active },
            DragMenuItem.STOP.takeIf { active || state.n },
            DragMenuItem.RESET_BREAK_BUDGET.takeIf { budgetOn },
        )
    }

    /** The card's press state, remembered by the composition, over [items]: the item a release picks goes to the timer. */
    @JvmStatic
    fun controller(items: List<DragMenuItem>, composer: li1): DragController {
        val controller = AppRoot.remember(composer) {
            val context = composer.j(CompositionLocals.LOCAL_CONTEXT) as Context
            val textDensity = composer.j(bf0.h) as st0
            val density = object : PixelDensity {
                override fun getDensity() = context.resources.displayMetrics.density

                override fun P(textUnit: Long) = textDensity.P(textUnit)
            }
            val scope = CoroutineScope(Dispatchers.Main.immediate)
            DragController(items, null, DragHost { accept(it as DragMenuItem, scope) }, density, scope)
        }
        if (controller.items != items) {
            controller.itemsList.value = items
        }
        return controller
    }

    private fun accept(item: DragMenuItem, scope: CoroutineScope) {
        val command = item.command
        if (command != null) {
            GlobalContext.get().get<TimerStateHolder>().processCommand(command)
        } else {
            scope.launch { GlobalContext.get().get<SettingsRepository>().updateBreakBudgetData(BreakBudgetData()) }
        }
    }

    /** The press and drag on the card's time: the drag moves the menu's offset, the release picks. */
    @JvmStatic
    fun gestures(controller: DragController): sx2 = DragGestures.detect(
        px2.a, { controller.isDragging.value = true }, { controller.reset() }, { offset -> controller.dragBy(offset as Long) },
    )

    /**
     * The menu while the drag lasts (ComposeContentLambda kind 3, through mu0.s.k): its slices in
     * [model]'s colour, each lit by its item's step, and the items' texts.
     */
    @JvmStatic
    fun content(model: cv0, controller: DragController, composer: li1) {
        val items = controller.items
        val stored = composer.L()
        val animations = if (stored is Map<*, *> && stored.keys == items.toSet()) stored else items.associateWith { qf(0f) }.also(composer::h0)
        val selected = controller.pendingSnapshot.value
        q34.f(oh1 { scope, completion ->
            val menuScope = object : rj0 {
                override val coroutineContext = (scope as CoroutineScope).coroutineContext
            }
            DispatchingSuspendLambda(controller, animations, null, 3).f(menuScope, completion)
        }, composer, listOf(selected, animations))
        q34.m(composer, a4.o(px2.a, StateActionHandler(controller, animations, model, 360f / items.size)))
        items.forEach {
            val text = AppRoot.text(ComposeStringResources2((it as DragMenuItem).text), composer)
            y55.b(text, px2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }
}
