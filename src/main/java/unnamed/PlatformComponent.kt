package unnamed

/** A platform helper made by Koin from the Context (ServiceFactory kinds 20 to 23). */
interface PlatformComponent

class ContextBinding(@JvmField val context: android.content.Context) : PlatformComponent

class ContextAccessor(@JvmField val context: android.content.Context) : PlatformComponent

class ContextServices(@JvmField val context: android.content.Context) : PlatformComponent

/** The default kind of ServiceFactory: a helper made from the Context and the main_scope. */
class MainScopeBinding(@JvmField val context: android.content.Context, @JvmField val mainScope: kotlinx.coroutines.CoroutineScope)
