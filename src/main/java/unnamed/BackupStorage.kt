package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** How a backup ended. */
enum class BackupResult { SUCCESS, FAILED }

/** Where backups are kept: the backups folder in the app's files, or a folder the user picked. */
class BackupStore(private val context: Context) {
    val folder: File get() = File(context.filesDir, "backups").apply { mkdirs() }

    /** Copies the file at [path] as [name] into the folder [tree] the user picked (a tree URI), or with none into [folder]; true when it is there. */
    fun save(name: String, path: String, tree: String?): Boolean = runCatching {
        if (tree == null) {
            File(path).copyTo(File(folder, name), true)
        } else {
            val picked = Uri.parse(tree)
            val parent = DocumentsContract.buildDocumentUriUsingTree(picked, DocumentsContract.getTreeDocumentId(picked))
            val document = DocumentsContract.createDocument(context.contentResolver, parent, "application/octet-stream", name)!!
            context.contentResolver.openOutputStream(document)!!.use { output -> File(path).inputStream().use { it.copyTo(output) } }
        }
    }.isSuccess
}

/**
 * Auto backup (BackupSettings.autoBackupEnabled), the root's effect at the app's start and at each change of the
 * backup settings: while it is on and the last backup is a day old, the backup manager's export is written into
 * the picked folder and its time is stored as localLastBackupTimestamp.
 */
class AutoBackup(private val backup: BackupSettings?) : oh1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? = suspend { write() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun write() {
        val koin = GlobalContext.get()
        val now = koin.get<Clock2>().currentTimeMillis()
        if (backup == null || !backup.autoBackupEnabled || now - backup.localLastBackupTimestamp < DAY) return
        val manager = koin.get<DatabaseHandle>()
        if (withContext(Dispatchers.IO) { manager.export(manager.backupName(), backup.path) }) {
            val settings = koin.get<SettingsRepository>()
            settings.updateBackupSettings(BackupSettings.a(settings.settings.first().backupSettings, false, "", now, 6))
        }
    }

    companion object {
        const val DAY = 24 * 60 * 60 * 1000L
    }
}

/** Reads the backups the user picks (content or file URIs) into files of the app. */
class StorageAccess(private val context: Context) {
    /** Copies what [uri] holds to the file at [path]. */
    fun copy(uri: String, path: String) {
        context.contentResolver.openInputStream(Uri.parse(uri))!!.use { input -> File(path).outputStream().use { input.copyTo(it) } }
    }
}
