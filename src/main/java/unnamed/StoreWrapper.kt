package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The stored preferences as the code reaches them (DataProvider), handed on to the real Preferences DataStore. */
class StoreWrapper(private val store: DataStore<Preferences>) : DataProvider {
    /** A wrapper of a wrapper hands on to the same store. */
    constructor(inner: StoreWrapper) : this(inner.store)

    override fun getData(): Flow<*> = store.data

    /** Runs store.updateData with [function] as the transform. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(function: Function2<*, *, *>?): Any? = store.updateData(function as suspend (Preferences) -> Preferences)
}
