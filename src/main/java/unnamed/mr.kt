package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The backup screen's view model: e stores the backup settings. */
class mr(@JvmField val settings: ServiceRef) : ViewModel() {
    fun e(backupSettings: BackupSettings) {
        viewModelScope.launch { settings.updateBackupSettings(backupSettings) }
    }
}
