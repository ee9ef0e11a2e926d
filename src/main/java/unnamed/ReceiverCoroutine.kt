/*
 * Keeps thirty suspend lambda bodies in one continuation class and picks one with caseIndex, using
 * codes 0 to 28 plus a final catch-all. A caller first invokes f, which builds a fresh copy
 * through n and then runs p with Unit on that copy. The copy keeps the receiver and caseIndex but
 * takes the new completion. p is a state machine: on entry with label 0 it starts the body, sets
 * label just before a suspending call, and returns COROUTINE_SUSPENDED if that call suspends. A
 * later resume calls p again with the result and continues from the branch that label selects.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.apps.adrcotfas.goodtime.bl.AlarmReceiver
import com.apps.adrcotfas.goodtime.settings.reminders.BootReceiver
import com.apps.adrcotfas.goodtime.settings.reminders.ReminderReceiver
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import okio.Path

/**
 * Several suspend lambda bodies kept in one class; [caseIndex] picks the body,
 * [receiver] is the captured object and [label] the resume point.
 */
class ReceiverCoroutine : lz4, oh1 {
    /**
     * Set once at construction and never changed. It picks both the receiver cast in n and the
     * branch run in p. The values 0 to 28 each have their own branch, and any other value runs the
     * last branch, which casts receiver to kk2.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The captured object for the chosen body. Each branch casts it to its own type, so a receiver
     * whose type does not match caseIndex fails with ClassCastException at that branch's first
     * cast. Case 7 alone casts it as nullable.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var label: Int

    /**
     * Used only for case 14. Here label carries an index instead of a resume point, and p later
     * passes it to position.c(index, 0). For example, ReceiverCoroutine(state, 5, c) ends up
     * calling position.c(5, 0). Overloads are told apart by parameter order: this one takes (uc2,
     * Int, Continuation) and the general one takes (Any?, Continuation, Int).
     */
    constructor(state: uc2, index: Int, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = 14
        this.receiver = state
        this.label = index
    }

    /**
     * The general constructor. label starts at 0, so the first p call on a new instance always
     * runs the entry branch of the chosen case rather than a resume branch.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.label = 0
    }

    /**
     * Runs the body on a fresh copy made by n, with o1 as the completion, instead of on this.
     * Calling f repeatedly therefore never advances this instance's label. The cast of o to fd4 or
     * rj0 checks the scope type before anything runs.
     */
    override fun f(o: Any?, o1: Any?): Any? {
        val unit = ik5.a
        return when (caseIndex) {
            // Case 14 has no suspension point, so f returns Unit no matter what p returned.
            14 -> {
                val scope = o as fd4
                (n(o1 as Continuation<Any?>, scope) as ReceiverCoroutine).p(unit)
                unit
            }
            // Case 16's branch in p ends only by returning COROUTINE_SUSPENDED, returning null or
            // throwing, so f hands back the suspended marker directly.
            16 -> {
                val scope = o as rj0
                (n(o1 as Continuation<Any?>, scope) as ReceiverCoroutine).p(unit)
                COROUTINE_SUSPENDED
            }
            else -> {
                // For every other case, f returns whatever p returned: COROUTINE_SUSPENDED, Unit,
                // or for cases 19 and 21 a computed value.
                val scope = o as rj0
                (n(o1 as Continuation<Any?>, scope) as ReceiverCoroutine).p(unit)
            }
        }
    }

    /**
     * Builds the copy that f runs. It has the same receiver, a new completion gi and label 0. The
     * exception is case 14, which copies the current label so the index survives. For example, an
     * instance with caseIndex 14 and label 3 yields a new one with label 3. The parameter o is not
     * read.
     */
    override fun n(gi: Continuation<Any?>, o: Any?): Continuation<Any?> {
        val captured = receiver
        return when (caseIndex) {
            // Each cast re-checks the receiver's type as the copy is built, so a mismatch fails
            // here rather than later inside p.
            0 -> ReceiverCoroutine(captured as AlarmReceiver, gi, 0)
            1 -> ReceiverCoroutine(captured as vd, gi, 1)
            2 -> ReceiverCoroutine(captured as hf, gi, 2)
            3 -> ReceiverCoroutine(captured as DatabaseHandle, gi, 3)
            4 -> ReceiverCoroutine(captured as BootReceiver, gi, 4)
            5 -> ReceiverCoroutine(captured as zg1, gi, 5)
            6 -> ReceiverCoroutine(captured as z60, gi, 6)
            7 -> ReceiverCoroutine(captured as ge1, gi, 7)
            8 -> ReceiverCoroutine(captured as RippleIndicatorNode, gi, 8)
            9 -> ReceiverCoroutine(captured as DragController, gi, 9)
            10 -> ReceiverCoroutine(captured as ma1, gi, 10)
            11 -> ReceiverCoroutine(captured as oa1, gi, 11)
            12 -> ReceiverCoroutine(captured as pe1, gi, 12)
            13 -> ReceiverCoroutine(captured as ho, gi, 13)
            // Uses the case-14 constructor so that label is passed through as the index instead of
            // being reset to 0.
            14 -> ReceiverCoroutine(captured as uc2, label, gi)
            15 -> ReceiverCoroutine(captured as qs1, gi, 15)
            16 -> ReceiverCoroutine(captured as cs2, gi, 16)
            17 -> ReceiverCoroutine(captured as gt2, gi, 17)
            18 -> ReceiverCoroutine(captured as bx2, gi, 18)
            19 -> ReceiverCoroutine(captured as ry2, gi, 19)
            20 -> ReceiverCoroutine(captured as ReminderReceiver, gi, 20)
            21 -> ReceiverCoroutine(captured as bb0, gi, 21)
            22 -> ReceiverCoroutine(captured as re4, gi, 22)
            23 -> ReceiverCoroutine(captured as sk4, gi, 23)
            24 -> ReceiverCoroutine(captured as StateHolderViewModel, gi, 24)
            25 -> ReceiverCoroutine(captured as vv4, gi, 25)
            26 -> ReceiverCoroutine(captured as rz4, gi, 26)
            27 -> ReceiverCoroutine(captured as qk0, gi, 27)
            28 -> ReceiverCoroutine(captured as kh1, gi, 28)
            else -> ReceiverCoroutine(captured as kk2, gi, 29)
        }
    }

    /** Kotlin's form of invokeSuspend: the value of the result goes to p. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = p(result.getOrThrow())

    /**
     * Dispatches on caseIndex and then on label. Most cases follow one pattern. On label 0 they
     * run qv1.R0(o), set label to 1 and call a suspending function with this as the continuation.
     * If that call returns COROUTINE_SUSPENDED, p returns it. The later resume enters with label
     * 1, runs qv1.R0 on the result and returns Unit. If the call does not suspend, control falls
     * straight through to the return of Unit.
     */
    override fun p(o: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The result is compared by identity with ===, because only this exact marker
                // means the callee suspended.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val alarmReceiver = receiver as AlarmReceiver
                        val value = alarmReceiver.f.value as TimerStateHolder
                        // label is set before the call, not after it, because the resume may
                        // arrive before value.b returns. That resume must land in branch 1.
                        label = 1
                        if (value.b(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        // Reached only when label holds a value this case never sets. It reports
                        // through unnamed.b.u and returns null.
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val owner = receiver as vd
                        // Collects the flow d from the SettingsRepository held in owner.h into the
                        // collector rb(1, owner). The body finishes only when that collection
                        // returns.
                        val flow = (owner.h as SettingsRepository).d
                        val collector = rb(1, owner)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            2 -> {
                // Waits for the previous job in owner.d to finish through kq0.s, and only then
                // starts a replacement. When owner.d is null nothing suspends, and the new job is
                // launched at once.
                val owner = receiver as hf
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val job = owner.d
                        if (job != null) {
                            label = 1
                            if (kq0.s(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Starts a fresh job once the previous one has finished
                owner.d = qt5.D(owner.b, null, null, gf(owner, null, 0), 3)
                // The new job has already been stored in owner.d, so the next run of this case
                // waits on it.
                return ik5.a
            }
            // Every exit that completes or throws calls manager.a(): a throw from the suspending
            // call, a throw on resume, a throw during the file work, and the normal end. Returning
            // COROUTINE_SUSPENDED does not call it, and neither does the unknown-label path.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val manager = receiver as DatabaseHandle
                // Labels are checked before the try blocks because each label needs a different
                // try body.
                if (label != 0 && label != 1) {
                    unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    qv1.R0(o)
                    try {
                        label = 1
                        // A throw from manager.c reaches the catch, which calls manager.a() before
                        // rethrowing. A suspended return skips the catch and leaves the release
                        // for the resume.
                        if (manager.c(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        manager.a()
                        throw e
                    }
                } else {
                    try {
                        // On resume, a failure carried in o that qv1.R0 raises is also paired with
                        // manager.a().
                        qv1.R0(o)
                    } catch (e: Throwable) {
                        manager.a()
                        throw e
                    }
                }
                // Closes the database once, deletes its files and moves the file at manager.path in their place
                try {
                    // compareAndSet runs inside synchronized(closer), so only the first caller to
                    // flip i from false to true sees firstClose as true. Only that caller waits
                    // and calls g.a(), and later callers go straight to the file work.
                    val closer = manager.repository.closeBarrier
                    val firstClose = synchronized(closer) {
                        (closer.i as AtomicBoolean).compareAndSet(false, true)
                    }
                    if (firstClose) {
                        // The loop waits until the counter h reads 0, so g.a() runs only after
                        // that count has drained.
                        val pending = closer.h as AtomicInteger
                        while (pending.get() != 0) {
                        }
                        (closer.g as n8).a()
                    }
                    // Four paths come from one base path by appending the -wal, -shm and -journal
                    // suffixes. Each is converted through qo2.n(…, false).
                    val database = qo2.n(manager.databasePath, false)
                    val wal = qo2.n(manager.databasePath + "-wal", false)
                    val shm = qo2.n(manager.databasePath + "-shm", false)
                    val journal = qo2.n(manager.databasePath + "-journal", false)
                    // The three side files are removed before the main database file. The move
                    // below then writes into a name that no longer exists.
                    deleteIfExists(manager, wal)
                    deleteIfExists(manager, shm)
                    deleteIfExists(manager, journal)
                    deleteIfExists(manager, database)
                    val fileSystem = manager.fileSystem
                    // The file at manager.path is moved onto the database path. If the move
                    // throws, the outer catch still calls manager.a() before rethrowing.
                    val source = qo2.n(manager.path, false)
                    // database is the destination here, and the source path comes from manager.path.
                    fileSystem.atomicMove(source, database)
                } catch (e: Throwable) {
                    manager.a()
                    throw e
                }
                // Release on the normal path. It runs after the move, so the manager stays held
                // through the whole swap.
                manager.a()
                return ik5.a
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // Same flow as case 0, but the TimerStateHolder comes from the g field's
                        // value and its b is awaited.
                        val bootReceiver = receiver as BootReceiver
                        val value = bootReceiver.g.value as TimerStateHolder
                        label = 1
                        if (value.b(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // Runs the block a20(receiver, null, 1) through qt5.Y with
                        // EmptyCoroutineContext, which adds no context elements of its own.
                        val dispatcher = EmptyCoroutineContext
                        val block = a20(receiver as zg1, null, 1)
                        label = 1
                        if (qt5.Y(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            6 -> {
                val unit = ik5.a
                val owner = receiver as z60
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // When owner.w is set, owner.v.g(1) runs before the target is chosen.
                        if (owner.w) {
                            owner.v.g(1)
                        }
                        val state = owner.v
                        val spec = owner.y
                        label = 1
                        // The target comes from state.h, given state.d when state.a.d() returns 0
                        // and state.e otherwise. For example, d() returning 0 passes state.d.
                        val target = state.h(if (state.a.d() == 0) state.d else state.e)
                        val mutex = state.g
                        val priority = Priority.PreventUserInput
                        val block = x6(state, target, spec, null, 1)
                        // Runs block x6 through ha0 with Priority.PreventUserInput and mutex g,
                        // and awaits it through ry.q.
                        if (ry.q(ha0(priority, mutex, block, null, 3), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                // The receiver may be null. A null owner skips both yh5.p(300L) and ge1.b and
                // returns Unit at once.
                val owner = receiver as ge1?
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        if (owner != null) {
                            label = 1
                            if (yh5.p(300L, this) === suspended) {
                                return suspended
                            }
                            // Reached only when yh5.p did not suspend. The owner is already known
                            // to be non-null here.
                            ge1.b(owner)
                        }
                    }
                    1 -> {
                        qv1.R0(o)
                        // The !! holds because label becomes 1 only inside the non-null branch
                        // above.
                        ge1.b(owner!!)
                    }
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // Three fresh oz3 holders are handed, together with owner, to the
                        // collector s10. The collector alone uses them across the values it
                        // receives.
                        val firstRef = oz3()
                        val secondRef = oz3()
                        val thirdRef = oz3()
                        val owner = receiver as RippleIndicatorNode
                        val flow = owner.interactionSource.a
                        val collector = s10(firstRef, secondRef, thirdRef, owner, 3)
                        label = 1
                        flow.b(collector, this)
                        return suspended
                    }
                    1 -> {
                        qv1.R0(o)
                        return ik5.a
                    }
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // The DragController's velocityTracker field is passed to qf.a with target
                        // f83(0L). Resuming with label 1 returns Unit.
                        val animatable = (receiver as DragController).velocityTracker
                        val target = f83(0L)
                        label = 1
                        if (qf.a(animatable, target, null, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            10 -> {
                val owner = receiver as ma1
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // The flow is w14.N over owner.b with s71(2), then passed through vc1.b
                        // with mi(null, owner, 1), and it is collected into rb(7, owner).
                        val flow = vc1.b(w14.N(owner.b, s71(2)), mi(null, owner, 1))
                        val collector = rb(7, owner)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val repository = (receiver as oa1).c
                        label = 1
                        // Calls o on the SettingsRepository held in field c, passing
                        // Long.MAX_VALUE as the argument.
                        if ((repository as SettingsRepository).o(Long.MAX_VALUE, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val owner = receiver as pe1
                        label = 1
                        if (he.k(owner, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val owner = receiver as ho
                        label = 1
                        if (owner.a(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            14 -> {
                // There is no suspension point. label is read as the index, and the body runs to
                // completion on its first call.
                qv1.R0(o)
                val state = receiver as uc2
                val index = label
                val position = state.d
                // Resets cached data when the position actually changes
                if ((position.b as dk3).h() != index || (position.c as dk3).h() != 0) {
                    val holder = state.m
                    holder.e()
                    holder.b = null
                    holder.c = -1
                    state.a
                }
                // The new position is written whether or not the reset ran. Afterward e is cleared
                // and k() runs on j when j is present.
                position.c(index, 0)
                position.e = null
                val remeasurement = state.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return ik5.a
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val animatable = (receiver as qs1).h as qk
                        // Builds a spec through ii4.Z with the listed arguments, then drives the
                        // qk held in h to 0.0f through ii4.s.
                        val spec = ii4.Z(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (ii4.s(animatable, 0.0f, spec, true, null, this, 8) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            16 -> {
                val owner = receiver as cs2
                val suspended = COROUTINE_SUSPENDED
                // Label 1 means the coroutine resumed after channel.K. Label 2 means it resumed
                // after the frame wait, whose follow-up is calling d() on E.
                var resumedInLoop = false
                when (label) {
                    0 -> qv1.R0(o)
                    1 -> {
                        qv1.R0(o)
                        resumedInLoop = true
                    }
                    2 -> {
                        qv1.R0(o)
                        val handle = owner.E
                        if (handle != null) {
                            (handle as jq3).d()
                        }
                    }
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On first entry, and after a frame resume, one receive is tried before the loop.
                // A resume with label 1 skips it because that receive has already completed.
                if (!resumedInLoop) {
                    val channel = owner.J
                    if (channel != null) {
                        label = 1
                        if (channel.K(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting for a frame and receiving from the channel until suspended
                while (true) {
                    // Each pass waits for a frame only while E is non-null, then receives from J
                    // when J is non-null. The loop leaves only through break when either call
                    // suspends, and p then returns COROUTINE_SUSPENDED.
                    if (owner.E != null) {
                        val onFrame = c92(29)
                        label = 2
                        // g is the context read from this continuation, and yh5.w derives the
                        // frame source from it.
                        val context = this.g
                        if (yh5.w(context).a(ea0(1, onFrame), this) === suspended) {
                            break
                        }
                        // Reached only when the frame wait did not suspend. E is read again rather
                        // than reused, in case it changed meanwhile.
                        val handle = owner.E
                        if (handle != null) {
                            (handle as jq3).d()
                        }
                    }
                    val channel = owner.J
                    if (channel != null) {
                        label = 1
                        if (channel.K(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val repository = (receiver as gt2).b
                        label = 1
                        // Calls w(true) on the SettingsRepository in field b and returns Unit once
                        // it completes.
                        if ((repository as SettingsRepository).w(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val animatable = (receiver as bx2).e
                        label = 1
                        // Drives the value in field e to 0.0f through qf.a and returns Unit once
                        // done.
                        if (qf.a(animatable, 0.0f, null, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            19 -> {
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val channel = (receiver as ry2).g
                        label = 1
                        // Returns ry.q's result directly. That is either the suspended marker or
                        // the computed value, so this body yields a value rather than Unit.
                        return ry.q(f01(channel, null, 16), this)
                    }
                    1 -> {
                        qv1.R0(o)
                        // The resumed value o is the body's result and is handed back to the
                        // completion.
                        return o
                    }
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val reminderReceiver = receiver as ReminderReceiver
                        // Awaits g on the LoggedSource taken from the f field's value.
                        val value = reminderReceiver.f.value as LoggedSource
                        label = 1
                        if (value.g(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            21 -> {
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // The bb0 receiver is typed as d32 here, so b0's result becomes the body's
                        // result, as in case 19.
                        val owner: d32 = receiver as bb0
                        label = 1
                        return owner.b0(this)
                    }
                    1 -> {
                        qv1.R0(o)
                        return o
                    }
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val owner = receiver as re4
                        label = 1
                        // Awaits u on the re4 receiver and returns Unit after that.
                        if (owner.u(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            23 -> {
                val unit = ik5.a
                val owner = receiver as sk4
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // The copy loop retries i(old, new) until it succeeds against the exact
                        // value it read. An update made by another writer in between causes a
                        // retry instead of being overwritten.
                        val uiState = owner.e
                        // Sets the first flag of the current state atomically
                        do {
                            val value = uiState.value
                        } while (!uiState.i(
                                value,
                                mk4.a(value as mk4, true, null, null, null, false, false, false, false, null, false, 1022)))
                        // Reads the PRODUCTIVITY_DEFAULT_LABEL entry through owner.c.d and turns
                        // it into a flow with cx.
                        val defaultLabel = owner.c.d("PRODUCTIVITY_DEFAULT_LABEL")
                        val labelFlow = cx(defaultLabel, 1)
                        val settingsFlow = oy.o((owner.b as SettingsRepository).d)
                        val transform = li(3, null, 5)
                        val collector = rb(12, owner)
                        label = 1
                        val flows = arrayOf<vb1>(labelFlow, settingsFlow)
                        // q34.x combines labelFlow and settingsFlow in that array order, applies
                        // transform through uc1, and collects into rb(12, owner).
                        if (q34.x(this, collector, jh0.i, uc1(transform, null, 1), flows) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            24 -> {
                val owner = receiver as StateHolderViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // Maps source.settings through w14.N with x14(17) and collects the result
                        // into rb(14, owner).
                        val flow = w14.N(owner.source.settings, x14(17))
                        val collector = rb(14, owner)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val repository = (receiver as vv4).a
                        // Stores LongBreakData(0, 3) through p on the SettingsRepository in field
                        // a.
                        val value = LongBreakData(0, 3)
                        label = 1
                        if ((repository as SettingsRepository).p(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            26 -> {
                val node = receiver as rz4
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // Invokes the node's own PointerInputEventHandler with the node as
                        // argument. label becomes 2 here, and the resume branch accepts both 1 and
                        // 2.
                        val handler: PointerInputEventHandler = node.v
                        label = 2
                        if (handler.invoke(node, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            27 -> {
                val unit = ik5.a
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val owner = receiver as qk0
                        label = 1
                        // Awaits qq(owner, null, 2) through ry.q and returns Unit when it
                        // completes.
                        if (ry.q(qq(owner, null, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        val owner = receiver as kh1
                        label = 1
                        // Awaits h on the kh1 receiver and returns Unit.
                        if (owner.h(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qv1.R0(o)
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik5.a
            }
            else -> {
                val unit = ik5.a
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        qv1.R0(o)
                        // Reached for caseIndex 29 and any code beyond 28. It collects owner.a.a
                        // into xd1(1, ref, owner) with a fresh l03 holder.
                        val owner = receiver as kk2
                        label = 1
                        val ref = l03()
                        owner.a.a.b(xd1(1, ref, owner), this)
                        return suspended
                    }
                    1 -> {
                        qv1.R0(o)
                        // On resume with label 1, the body finishes with Unit.
                        return unit
                    }
                    else -> {
                        unnamed.b.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /**
     * Holds deleteIfExists, which case 3 uses for each of the four database paths.
     */
    companion object {
        /** Deletes [path] with the file system of [manager] when it exists. */
        @JvmStatic
        fun deleteIfExists(manager: DatabaseHandle, path: Path) {
            val fileSystem = manager.fileSystem
            // The existence check means a missing -wal, -shm or -journal file is skipped rather
            // than passed to delete.
            if (fileSystem.exists(path)) {
                // An exception from delete propagates to case 3, whose catch calls manager.a()
                // before rethrowing.
                fileSystem.delete(path)
            }
        }
    }
}
