package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.SetSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SoundPickerTest {
    @After
    fun tearDown() = stopKoin()

    private fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun thePickerFollowsTheUsersOwnSounds() {
        val settings: SettingsRepository = GlobalContext.get().get()
        val picker: StateHolderViewModel = GlobalContext.get().get()
        val sounds = setOf(pr4("Bell", 0, "content://media/bell"))
        runBlocking { settings.edit { it[SettingsKeys.userSounds] = settings.json.encodeToString(SetSerializer(pr4.serializer()), sounds) } }
        settle { picker.pendingState.value == sounds }
        assertEquals(sounds, picker.pendingState.value)
    }
}
