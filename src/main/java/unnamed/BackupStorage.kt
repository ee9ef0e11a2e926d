package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** How a backup ended. */
enum class BackupResult { SUCCESS, FAILED }

/** Where backups are kept: the backups folder in the app's files. */
class BackupStore(private val context: Context) {
    val folder: File get() = File(context.filesDir, "backups").apply { mkdirs() }

    /** Copies the file at [path] into the folder as [name]; true when it is there. */
    fun save(name: String, path: String): Boolean = runCatching { File(path).copyTo(File(folder, name), true) }.isSuccess
}

/** Reads the backups the user picks (content or file URIs) into files of the app. */
class StorageAccess(private val context: Context) {
    /** Copies what [uri] holds to the file at [path]. */
    fun copy(uri: String, path: String) {
        context.contentResolver.openInputStream(Uri.parse(uri))!!.use { input -> File(path).outputStream().use { input.copyTo(it) } }
    }
}
