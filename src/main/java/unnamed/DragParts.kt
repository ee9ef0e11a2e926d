package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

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
