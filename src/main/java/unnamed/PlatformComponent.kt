package unnamed

/** A platform helper made by Koin from the Context (ServiceFactory kinds 20 to 23). */
interface PlatformComponent
