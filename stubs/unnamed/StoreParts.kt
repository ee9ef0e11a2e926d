/*
 * Stands in for the Preferences DataStore's pieces under the names ServiceFactory kind 11 builds them with, each
 * handed on to the served DataStore (its Android FileStorage is served only as an AAR; the okio storage does the same
 * work on the JVM): FileStorage (the preferences file, from its producer), InitializerEntry (the migrations'
 * initializer), StoreCore (DataStoreImpl) and FilePath (okio's Path).
 */
package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

class FileStorage(produceFile: kotlin.jvm.functions.Function0<*>) :
    Storage<Preferences> by OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = { (produceFile() as File).toOkioPath() })

/** DataMigrationInitializer's initializer over [migrations]. */
class InitializerEntry(@JvmField val migrations: List<*>, completion: Any?, arity: Int)

/** The store over [storage]; its corruption handler is the no-op one, which is the factory's own. */
@Suppress("UNCHECKED_CAST")
class StoreCore(storage: Storage<Preferences>, initializers: List<*>, corruptionHandler: Any, scope: CoroutineScope) :
    DataStore<Preferences> by DataStoreFactory.create(
        storage, null, initializers.flatMap { (it as InitializerEntry).migrations as List<DataMigration<Preferences>> }, scope,
    )

class FilePath(private val path: Path) {
    fun toFile(): File = path.toFile()

    companion object {
        @JvmField
        val separator: String = Path.DIRECTORY_SEPARATOR
    }
}
