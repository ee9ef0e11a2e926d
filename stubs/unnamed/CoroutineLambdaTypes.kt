// Stands in for the library pieces that CoroutineLambda's labels 0 to 4 call under readable names
// (okio, kotlin-stdlib, kotlinx.coroutines and lifecycle helpers handing on to the served
// libraries), and for the owners of labels 1 to 4 that the first commit does not hold, with only the
// members those labels read.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import okio.Path
import okio.Path.Companion.toPath

/** okio's String.toPath(normalize). */
object FilePaths {
    @JvmStatic
    fun get(path: String, normalize: Boolean): Path = path.toPath(normalize)

    /** FileSystem.source (its IOException unchecked, as Kotlin callers see it). */
    @JvmStatic
    fun source(fileSystem: okio.FileSystem, path: Path): okio.Source = fileSystem.source(path)
}

/** Throwable.addSuppressed. */
object Throwables {
    @JvmStatic
    fun addSuppressed(error: Throwable, other: Throwable) = error.addSuppressed(other)

    /** Throws [error] again, checked or not, as Kotlin's throw does. */
    @JvmStatic
    fun rethrow(error: Throwable): RuntimeException = throw error
}

/** A string template of three parts. */
object StringConcat {
    @JvmStatic
    fun concat(first: String, second: String?, third: String): String = first + second + third
}

/** A job that a holder keeps until the next one replaces it. */
interface PendingJob : Job

/** A launched job (launch's result) under the name the holders keep. */
class LaunchedJob(job: Job) : PendingJob, Job by job

/** lifecycle's Lifecycle.State, in its order. */
enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** The lifecycle's state flow: getValue is its state. */
class LifecycleStateFlow(@JvmField var state: LifecycleState) {
    fun getValue(): LifecycleState = state
}

/** lifecycle's LifecycleRegistry: [currentState] and the observers added. */
class LifecycleTracker(@JvmField var currentState: LifecycleState) {
    @JvmField
    val observers = ArrayList<LifecycleObserverEntry>()

    fun addObserver(observer: LifecycleObserverEntry) {
        observers.add(observer)
    }
}

/** An observer that label 4 adds to its [registry]. */
class LifecycleObserverEntry(@JvmField val registry: LifecycleTracker)

/** A screen's UI flags (label 1): copy clears them, a set bit in the mask keeping a field. */
data class UiState(val a: Boolean, val b: Boolean, val c: Boolean, val d: Boolean, val e: Boolean, val f: Any?) {
    companion object {
        @JvmStatic
        fun copy(value: UiState, a: Boolean, b: Boolean, c: Boolean, d: Boolean, e: Boolean, f: Any?, mask: Int) = UiState(
            if (mask and 1 != 0) value.a else a, if (mask and 2 != 0) value.b else b, if (mask and 4 != 0) value.c else c,
            if (mask and 8 != 0) value.d else d, if (mask and 16 != 0) value.e else e, if (mask and 32 != 0) value.f else f,
        )
    }
}

/** The owner of label 1's UI state. */
class StateOwner(@JvmField val mutableState: nt4)

/** Label 3's view model and the tagged value it holds. */
class ViewModelHolder(@JvmField val impl: ViewModelImpl)

class ViewModelImpl(@JvmField val tagHolder: TagHolder?)

fun interface TagHolder {
    fun get(owner: ViewModelImpl): Any?
}
