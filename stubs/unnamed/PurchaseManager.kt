package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for the billing service (ServiceFactory kind 27): the app is unpaid, and the settings
 * say so; only a test's own call to [setPaidForTest] changes that.
 */
class PurchaseManager(
    private val ioScope: CoroutineScope,
    private val repository: LocalRepository,
    private val logger: Logger2,
    private val settings: ServiceRef,
) {
    init {
        ioScope.launch { settings.updateIsPro(false) }
    }

    fun setPaidForTest(paid: Boolean) = ioScope.launch { settings.updateIsPro(paid) }
}
