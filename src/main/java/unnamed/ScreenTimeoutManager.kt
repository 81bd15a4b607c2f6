/*
 * Turns off the system screen-off timeout and later writes back the earlier value.
 * disableScreenTimeout records the value to restore once, persists it to the ConfigStore, then
 * writes 0. restoreScreenTimeout takes the value from memory, or from the ConfigStore when memory
 * is empty. It clears both only after writing that value back succeeds. Both return without
 * changing anything when Settings.System.canWrite is false. restoreInBackground runs the restore
 * in the given scope.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Desativa a suspensão do ecrã e restaura o valor guardado.
 */
class ScreenTimeoutManager(
    val context: Context,
    val preferences: ConfigStore,
    val scope: CoroutineScope
) : DefaultAlarmScheduler {
    /**
     * Null means nothing has been recorded in this instance, so repeated disables keep the first
     * value instead of overwriting it with 0.
     */
    var savedTimeout: Long? = null
    val pendingCount = java.util.concurrent.atomic.AtomicInteger(0)
    val mutex = TimeoutLock()

    /** Guarda o valor atual (uma só vez) e desativa a suspensão do ecrã. */
    suspend fun disableScreenTimeout() {
        if (!Settings.System.canWrite(context)) return
        if (savedTimeout == null) {
            // A positive persisted value wins over the system one, because the system setting may
            // already hold the 0 written here.
            val stored = preferences.screenTimeout.first().takeIf { it > 0 }
            // If neither source gives a value, the method returns without writing 0.
            val timeout = stored ?: try {
                Settings.System.getLong(
                    context.contentResolver,
                    Settings.System.SCREEN_OFF_TIMEOUT
                )
            } catch (exception: Settings.SettingNotFoundException) {
            Log.w("SuspensaoDoEcra", "Suspensão do ecrã por ler", exception)
                null
            } ?: return
            PreferenceEdits.edit(preferences.dataStore, TimeoutPreferenceUpdate(timeout, null, 0))
            savedTimeout = timeout
        }
        try {
            Settings.System.putLong(
                context.contentResolver,
                Settings.System.SCREEN_OFF_TIMEOUT,
                0
            )
        } catch (exception: SecurityException) {
        Log.w("SuspensaoDoEcra", "Suspensão do ecrã por escrever", exception)
        }
    }

    suspend fun restoreScreenTimeout() {
        // Non-positive persisted values count as nothing saved, so the method returns.
        val value = savedTimeout ?: preferences.screenTimeout.first().takeIf { it > 0 } ?: return
        if (!Settings.System.canWrite(context)) return
        try {
            Settings.System.putLong(
                context.contentResolver,
                Settings.System.SCREEN_OFF_TIMEOUT,
                value
            )
        } catch (exception: SecurityException) {
        Log.w("SuspensaoDoEcra", "Suspensão do ecrã por escrever", exception)
            return
        }
        // Cleared only after the write above succeeded.
        savedTimeout = null
        // Persists 0, which the takeIf { it > 0 } reads treat as no saved value.
        PreferenceEdits.edit(preferences.dataStore, TimeoutPreferenceUpdate(0L, null, 0))
    }

    override fun restoreInBackground() {
        scope.launch { restoreScreenTimeout() }
    }
}
