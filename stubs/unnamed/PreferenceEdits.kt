package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** The renamed androidx.datastore.preferences.core.edit: edits a preferences DataStore (or the PreferenceStore over one). */
object PreferenceEdits {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: Any?, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
        ((store as? PreferenceStore)?.real ?: store as DataStore<Preferences>).edit(transform)
}

/** The renamed kotlinx.coroutines.sync.Mutex made as an object: another name of SuspendMutex. */
typealias TimeoutLock = SuspendMutex
