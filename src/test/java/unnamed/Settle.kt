package unnamed

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds, for ten seconds at most (the app's flows also run on other
 * threads), and tells whether it holds.
 */
fun settle(done: () -> Boolean): Boolean {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(10)
    }
    return done()
}

/** Stores that the intro was seen, as every start after the first finds it: the app then starts at its main screen. */
fun introSeen() = kotlinx.coroutines.runBlocking { org.koin.core.context.GlobalContext.get().get<SettingsRepository>().updateShowOnboarding(false) }

/** What a string resource shows (its text in the string tables). */
fun text(resource: ResourceProvider): String = UiHelpers.text(resource.invoke() as TextResource, RenderScope())
