package unnamed

import android.content.Context
import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.StaticConfig
import java.io.File
import org.koin.core.scope.Scope

/** The listeners ServiceFactory kind 19 lists, by the part each plays; the timer manager tells each of them every change. */
interface TimerEventRecorder : TimerEventListener

interface TimerEventAnnouncer : TimerEventListener

interface NotificationManager : TimerEventListener

interface TimerEventTracker : TimerEventListener

/** The loggers' configuration (ServiceFactory kind 28): Kermit's defaults. */
class DefaultConfig : LoggerConfig by StaticConfig()

/** The backup manager's paths (ServiceFactory kinds 9 and 10): kind 1 the database file, kind 0 the temporary copy. */
class PathProvider(private val scope: Scope, private val kind: Int) {
    fun get(): String {
        val context = scope.get<Context>(KClasses.of(Context::class.java), null, null)
        return if (kind == 1) context.getDatabasePath("goodtime-db").absolutePath else File(context.cacheDir, "backup.tmp").absolutePath
    }
}

/** The app's root content (ServiceFactory kind 0). The navigation host's destinations (NavActionHandler) are not in the build yet. */
object AppRoot {
    @JvmStatic
    fun Content(changed: Int, composer: Composer) = Unit
}
