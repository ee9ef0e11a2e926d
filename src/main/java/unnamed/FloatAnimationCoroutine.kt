/*
 * Runs one of five suspend bodies chosen by kind, each driven by the Float held in value and
 * acting on target: a scroll by a packed offset, setting an animator and then animating it to
 * zero, an anchor settle that uses value as velocity, a panel ratio update, or setting an
 * animator. invoke builds a fresh copy through create and runs it; for kind 0 the float comes from
 * the first argument, while the other kinds copy this instance's value and ignore the scope.
 * invokeSuspend advances label before each suspending call so a resume continues at the next step.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Several float-driven coroutine blocks sharing one class; [kind] selects which body runs
 * and what [target] holds.
 */
class FloatAnimationCoroutine(
    val target: Any,
    var value: Float,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 after the first suspending call, 2 after the second (kind 1 only);
     * other values end in resumeError with a null return.
     */
    var label = 0

    /**
     * Builds a kind 0 block with value 0; create sets the real amount right after.
     */
    constructor(scrollTarget: ScrollTarget, completion: Continuation<Any?>?) : this(scrollTarget, 0.0f, completion, 0)

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit: Any? = Unit
        return when (kind) {
            0 -> {
                // Any Number is accepted and narrowed, so an Int 3 becomes 3.0f and a Double 2.5
                // becomes 2.5f.
                val floatValue = (o as Number).toFloat()
                (create(o1 as Continuation<Any?>, floatValue) as FloatAnimationCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = o as TaskScope
                (create(o1 as Continuation<Any?>, scope) as FloatAnimationCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = o as TaskScope
                (create(o1 as Continuation<Any?>, scope) as FloatAnimationCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val scope = o as TaskScope
                (create(o1 as Continuation<Any?>, scope) as FloatAnimationCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = o as TaskScope
                (create(o1 as Continuation<Any?>, scope) as FloatAnimationCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Only kind 0 takes its float from o; kinds 1 to 4 carry this instance's value into the copy,
     * and the else branch also turns any kind outside 0..3 into a kind 4 Animator block.
     */
    override fun create(completion: Continuation<Any?>, o: Any?): Continuation<Any?> {
        val target = this.target
        return when (kind) {
            0 -> {
                val block = FloatAnimationCoroutine(target as ScrollTarget, completion)
                block.value = (o as Number).toFloat()
                block
            }
            1 -> FloatAnimationCoroutine(target as ResetAnimationState, value, completion, 1)
            2 -> FloatAnimationCoroutine(target as DragHost, value, completion, 2)
            3 -> FloatAnimationCoroutine(target as PanelController, value, completion, 3)
            else -> FloatAnimationCoroutine(target as Animator, value, completion, 4)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit: Any? = Unit
        val target = this.target
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val scrollTarget = target as ScrollTarget
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rethrowFailure(o)
                    result = o
                } else {
                    rethrowFailure(o)
                    val amount = value
                    val config = scrollTarget.node.config
                    // A node without offsetAction fails here with the illegal state error before
                    // label changes, so nothing is dispatched.
                    val action = config.props.get(ActionKeys.offsetAction) as Function2<*, *, *>?
                        ?: throw illegalState("Required value was null.")
                    scrollTarget.node.config.require(PropertyKeys.scrollRange) as ScrollRange
                    // x stays 0 in the high 32 bits, the amount goes into the low 32 bits as y
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                    val offset = PackedOffset(packed)
                    label = 1
                    result = action.invoke(offset, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Reached both when the action returns at once and on a label 1 resume, where o
                // holds the action's result; the low 32 bits are read back as a float, so if the
                // action returns the offset from the example above, the block returns 5.0f.
                return Float.fromBits(((result as PackedOffset).packedValue and 0xffffffffL).toInt())
            }
            // Step 1 sets the animator to value and step 2 springs it to 0.0f; pendingValue is
            // cleared only after the spring completes, whether at once or through a label 2
            // resume, and an exception from either call leaves it set.
            1 -> {
                val resetState = target as ResetAnimationState
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            rethrowFailure(o)
                            resetState.pendingValue.value = null
                            return unit
                        }
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rethrowFailure(o)
                } else {
                    rethrowFailure(o)
                    val animator = resetState.animator
                    val start = value
                    label = 1
                    if (animator.setTo(this, start) === suspended) {
                        return suspended
                    }
                }
                val animator = resetState.animator
                val spec = springSpec(0.0f, 400.0f, 1.0f, 1)
                label = 2
                if (Animator.animateTo(animator, 0.0f, spec, null, this, 12) === suspended) {
                    return suspended
                }
                resetState.pendingValue.value = null
                return unit
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val host = target as DragHost
                    // value is passed to targetFor as the velocity, together with the current
                    // offset and the current anchor value, to pick the next anchor.
                    val velocity = value
                    label = 1
                    val anchors = host.anchors
                    val current = anchors.currentValue.value
                    val next = anchors.targetFor(anchors.currentOffset(), velocity, current)
                    // confirmChange must return a Boolean, or the cast throws before any settle
                    // starts.
                    val accepted = anchors.confirmChange(next) as Boolean
                    val priority = Priority.Default
                    // A rejected target settles back to the current value
                    val outcome = if (accepted) {
                        anchors.settleTo(next, priority, SettleBlock(anchors, velocity, null), this)
                    } else {
                        anchors.settleTo(current, priority, SettleBlock(anchors, velocity, null), this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val controller = target as PanelController
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    // When options are enabled the amount is dispatched as a ValueEvent and
                    // awaited; otherwise the layout ratio is written directly and the body returns
                    // without suspending, leaving label at 0.
                    if ((controller.store.state.value as PanelState).options.enabled) {
                        val events = controller.events
                        val amount = value
                        val event = ValueEvent(amount)
                        label = 1
                        if ((events as EventChannel).dispatch(event, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val stateFlow = controller.stateFlow
                        val amount = value
                        // Retry loop: if another writer replaced stateFlow's value between the
                        // read and compareAndSet, the copy is rebuilt from the newer state, so
                        // only ratio changes and concurrently written fields are kept.
                        while (true) {
                            val current = stateFlow.value
                            val state = current as PanelState
                            if (stateFlow.compareAndSet(current, state.copy(layout = state.layout.copy(ratio = amount)))) {
                                break
                            }
                        }
                    }
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    // Kinds 4 and above only set the animator to value; a resume at label 1
                    // returns Unit.
                    val animator = target as Animator
                    val start = value
                    label = 1
                    if (animator.setTo(this, start) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
