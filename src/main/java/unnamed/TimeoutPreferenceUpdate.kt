package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** ScreenTimeoutManager's edit of the settings (kind 0): the saved screen-off timeout, 0 when none is saved. */
class TimeoutPreferenceUpdate(val timeout: Long, completion: Any?, val kind: Int) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[KEY] = timeout
    }

    companion object {
        @JvmField
        val KEY = longPreferencesKey("suspensaoEcra")
    }
}

/** The screen-off timeout ScreenTimeoutManager saved (0 when none is saved). */
val ConfigStore.screenTimeout: Flow<Long>
    get() = dataSource.real.data.map { it[TimeoutPreferenceUpdate.KEY] ?: 0L }

/**
 * Ecrã's "Impedir a suspensão do ecrã": on saves the screen-off timeout and keeps the screen on, off
 * puts it back; one change after another, in the order asked.
 */
fun ScreenTimeoutManager.keepScreenOn(on: Boolean) {
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        mutex.real.withLock { if (on) disableScreenTimeout() else restoreScreenTimeout() }
    }
}
