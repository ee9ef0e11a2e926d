package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.apps.adrcotfas.goodtime.main.MainActivity
import org.robolectric.Robolectric
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.SetSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoundPickerTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun thePickerFollowsTheUsersOwnSounds() {
        val settings: SettingsRepository = GlobalContext.get().get()
        val picker: StateHolderViewModel = GlobalContext.get().get()
        val sounds = setOf(pr4("Bell", 0, "content://media/bell"))
        runBlocking { settings.edit { it[SettingsKeys.userSounds] = settings.json.encodeToString(SetSerializer(pr4.serializer()), sounds) } }
        settle { picker.pendingState.value == sounds }
        assertEquals(sounds, picker.pendingState.value)
    }

    /** The device's media store, with one notification sound. */
    class MediaStore : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { if ("internal" in uri.pathSegments) addRow(arrayOf<Any>(7, "Chime", projection!![2].trim('"'), "chime")) }

        override fun getType(uri: Uri): String? = null

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun thePickerListsTheSystemsNotificationSounds() {
        Robolectric.buildContentProvider(MediaStore::class.java).create("media")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val picker: StateHolderViewModel = GlobalContext.get().get()
        runBlocking { CoroutineLambda(activity, picker, null, 6).invoke(this, null) }
        assertEquals(setOf(pr4("Chime", 0, "content://media/internal/audio/media/7")), picker.state.value)
    }
}
