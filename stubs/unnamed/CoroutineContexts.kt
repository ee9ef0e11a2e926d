/*
 * Stands in for kotlinx.coroutines' scope and context builders under the names ServiceFactory calls: CoroutineScope()
 * (BuildersKt.createScope, giving a ScopeHandle), CoroutineContext.plus (CoroutineBuildersKt.combine), SupervisorJob
 * (ParentJob), and the dispatchers (DispatcherRegistry.DEFAULT, MainDispatchers.MAIN, IoDispatcher).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

class ScopeHandle(override val coroutineContext: CoroutineContext) : CoroutineScope

object BuildersKt {
    @JvmStatic
    fun createScope(context: CoroutineContext): ScopeHandle = ScopeHandle(kotlinx.coroutines.CoroutineScope(context).coroutineContext)
}

object CoroutineBuildersKt {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

class ParentJob(job: CompletableJob = SupervisorJob()) : CompletableJob by job

object DispatcherRegistry {
    @JvmField
    val DEFAULT: DefaultDispatcher = DefaultDispatcher.instance
}

object MainDispatchers {
    @JvmField
    val MAIN: MainCoroutineDispatcher = Dispatchers.Main
}

/**
 * A separate dispatcher object that hands dispatching to Dispatchers.IO, so it is not equal to
 * Dispatchers.IO itself.
 */
class IoDispatcher private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    companion object {
        @JvmField
        val INSTANCE = IoDispatcher()
    }
}
