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
    /** The start's answer: unpaid. */
    private val unpaid = ioScope.launch { settings.updateIsPro(false) }

    /** A test's own purchase, stored after the start's answer. */
    fun setPaidForTest(paid: Boolean) = ioScope.launch {
        unpaid.join()
        settings.updateIsPro(paid)
    }
}
