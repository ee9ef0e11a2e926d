package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The backup screen's view model: the stored backup settings (e stores them), a backup written or
 * restored through the backup manager, and the message (its string) of the last one that ended.
 */
class mr(@JvmField val settings: ServiceRef, private val manager: DatabaseHandle) : ViewModel() {
    val backupSettings: Flow<BackupSettings> = settings.settings.map { it.backupSettings }

    val message = MutableStateFlow<ResourceProvider?>(null)

    fun e(backupSettings: BackupSettings) {
        viewModelScope.launch { settings.updateBackupSettings(backupSettings) }
    }

    /** Writes a backup of the database: backup_completed_successfully, or backup_failed_please_try_again. */
    fun export() {
        viewModelScope.launch {
            manager.run(kh1 { message.value = BackupStringResources(if (it == BackupResult.SUCCESS) 10 else 14) })
        }
    }

    /**
     * Restores the database from the backup the user picked ([uri]): backup_restore_completed_successfully,
     * or backup_restore_failed_please_try_again when the file is no backup.
     */
    fun restore(uri: String) {
        viewModelScope.launch {
            message.value = try {
                withContext(Dispatchers.IO) { manager.restore(uri) }
                BackupStringResources2(7)
            } catch (e: IOException) {
                BackupStringResources2(8)
            }
        }
    }
}
