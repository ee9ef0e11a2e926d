/*
 * Runs one of twelve one-shot suspend bodies chosen by kind, each acting on the object held in
 * target. invoke casts its two arguments, asks create for a fresh copy with the same target and
 * kind, and starts that copy's invokeSuspend with Unit. invokeSuspend is a resumable step machine:
 * at label 0 it does the work and moves label forward before each suspending call, so a later
 * resume with that call's outcome goes on to the next step instead of repeating it. Most kinds
 * collect a mapped flow into an EventCollector; the rest await one suspend call on the target, or
 * two in order for kind 8.
 */
package unnamed

import co.touchlab.kermit.Severity as LogLevel
import kotlin.Result
import kotlin.coroutines.Continuation

/**
 * Several one-shot coroutine blocks sharing one class; [kind] selects which body runs
 * and what [target] holds.
 */
class ActionCoroutine(
    val target: Any,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Step counter read by invokeSuspend: 0 before the first run, 1 once the first suspending call
     * has been issued, 2 once the second has (kind 8 only); any other value ends in resumeError
     * and a null return.
     */
    var label = 0

    /**
     * The scope argument is cast but not passed on, because create ignores its second parameter;
     * each call therefore runs a fresh instance starting at label 0 and leaves this instance's
     * label untouched.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit: Any? = Unit
        val scope = o as TaskScope
        val completion = o1 as Continuation<Any?>
        return (create(completion, scope) as ActionCoroutine).invokeSuspend(Result.success(unit))
    }

    /**
     * Each branch casts target to the type its body expects, so a wrong target fails here with
     * ClassCastException before any work starts. The else branch also catches kinds outside 0..11:
     * an instance built with kind 15 produces a copy with kind 11 and a Worker cast.
     */
    override fun create(completion: Continuation<Any?>, o: Any?): Continuation<Any?> {
        val target = this.target
        return when (kind) {
            0 -> ActionCoroutine(target as TorchController, completion, 0)
            1 -> ActionCoroutine(target as FlowRelay, completion, 1)
            2 -> ActionCoroutine(target as Loader, completion, 2)
            3 -> ActionCoroutine(target as ToggleSender, completion, 3)
            4 -> ActionCoroutine(target as StageUpdater, completion, 4)
            5 -> ActionCoroutine(target as StartupWatcher, completion, 5)
            6 -> ActionCoroutine(target as Runner, completion, 6)
            7 -> ActionCoroutine(target as StreamWatcher, completion, 7)
            8 -> ActionCoroutine(target as TwoStepTask, completion, 8)
            9 -> ActionCoroutine(target as ForegroundWatcher, completion, 9)
            10 -> ActionCoroutine(target as EventWatcher, completion, 10)
            else -> ActionCoroutine(target as Worker, completion, 11)
        }
    }

    /**
     * Returning the COROUTINE_SUSPENDED marker tells the caller the body has paused and that this
     * continuation will be resumed with the call's outcome in o; any other return is the finished
     * result, Unit for every kind except 2. On a label 1 resume a body only passes o to
     * rethrowFailure and finishes, so its suspending call never runs twice.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val unit: Any? = Unit
        val target = this.target
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val forwarder = target as TorchController
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val flow = mapFlow(forwarder.settings.settings, ValueMapper(1))
                    val collector = EventCollector(0, forwarder)
                    // Set before collect so that if collection suspends, the later resume takes
                    // the label 1 branch and returns Unit instead of collecting the flow a second
                    // time.
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val relay = target as FlowRelay
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val flow = mapFlow(relay.source, ValueMapper(2))
                    val collector = EventCollector(1, relay)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Unlike the other kinds, the loader's return value is passed straight back, including
            // the suspended marker; after a resume the loaded value arrives in o and getOrThrow
            // returns it, so this block yields that value rather than Unit.
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                        return o.getOrThrow()
                    }
                    resumeError("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                rethrowFailure(o)
                val loader = target as Loader
                label = 1
                return loader.load(this)
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val channel = (target as ToggleSender).channel
                    label = 1
                    // channel must be an EventChannel or the cast throws; setFlag(true) is the
                    // only awaited step for this kind.
                    if ((channel as EventChannel).setFlag(true, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val updater = target as StageUpdater
                    label = 1
                    if (updater.moveTo(Stage.started, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val watcher = target as StartupWatcher
                    // label moves to 1 before logging, so a resume after the collection suspends
                    // skips both the log line and the collection.
                    label = 1
                    val logger = watcher.logger
                    val tag = logger.tag()
                    val minLevel = logger.config.minLevel()
                    val level = LogLevel.Debug
                    // Kermit severities rise Verbose, Debug, Info and so on; with minLevel Info,
                    // Info.compareTo(Debug) is positive and the init line is dropped, while
                    // minLevel Verbose or Debug logs it.
                    if (minLevel.compareTo(level) <= 0) {
                        logger.log(level, tag, "init", null)
                    }
                    if (mapFlow(watcher.source, ValueSelector(10)).collect(EventCollector(6, watcher), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val runner = target as Runner
                    label = 1
                    if (runner.run(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val watcher = target as StreamWatcher
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val flow = mapFlow(watcher.stream as EventStream, ValueMapper(25))
                    val collector = EventCollector(4, watcher)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Two awaited steps, prepare then execute, each behind its own label so neither runs
            // twice. Trace: label 0 sets label 1 and calls prepare; if prepare finishes at once,
            // control falls through to label 2 and execute; if it suspends, the resume enters with
            // label 1, skips prepare and still reaches execute; a resume at label 2 returns Unit.
            8 -> {
                val task = target as TwoStepTask
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            rethrowFailure(o)
                            return unit
                        }
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rethrowFailure(o)
                } else {
                    rethrowFailure(o)
                    label = 1
                    if (task.prepare(this) === suspended) {
                        return suspended
                    }
                }
                // Reached both straight after prepare and on a label 1 resume, so execute only
                // starts once prepare has returned.
                label = 2
                if (task.execute(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val watcher = target as ForegroundWatcher
                    label = 1
                    val logger = watcher.logger
                    val tag = logger.tag()
                    val minLevel = logger.config.minLevel()
                    val level = LogLevel.Verbose
                    // Verbose is the lowest Kermit severity, so this line is logged only when
                    // minLevel is Verbose itself.
                    if (minLevel.compareTo(level) <= 0) {
                        logger.log(level, tag, "listenForeground", null)
                    }
                    val foreground = watcher.session.foreground
                    // foreground is viewed through StateView with index 4 and paired with a
                    // WatchBlock bound to this watcher; collectEachLatest is the single awaited
                    // step.
                    if (collectEachLatest(StateView(foreground, 4), WatchBlock(watcher, null, 12), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                if (label != 0) {
                    if (label == 1) {
                        rethrowFailure(o)
                    } else {
                        resumeError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    rethrowFailure(o)
                    val watcher = target as EventWatcher
                    label = 1
                    val events = (watcher.channel as EventChannel).events
                    // Built inside out: events are mapped by MappedFlow with this watcher, passed
                    // through distinctFlow, switched through SwitchBlock, then passed through
                    // distinctFlow again before EventCollector(7) receives them.
                    val flow = distinctFlow(switchFlow(distinctFlow(MappedFlow(events, watcher, 4)), SwitchBlock(null, watcher, 2)))
                    if (flow.collect(EventCollector(7, watcher), this) === suspended) {
                        return suspended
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
                    val worker = target as Worker
                    label = 1
                    // Every kind outside 0..10, in practice 11, awaits worker.work as its only
                    // step.
                    if (worker.work(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
