package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The requirements screen's work on the settings (the list options of [ConfigStore]). */
object RequirementsActions {
    /** Stops keeping the screen awake (list option preventSleep), which drops the need to modify system settings. */
    @JvmStatic
    fun disableKeepAwake(scope: CoroutineScope, store: ConfigStore) {
        scope.launch {
            store.dataSource.real.updateData { prefs ->
                prefs.toMutablePreferences().apply { set(Preconditions.a0, false) }
            }
        }
    }

    /** Loads the settings once and checks the requirements with them (the keep-awake option decides the system-settings one). */
    @JvmStatic
    fun check(scope: CoroutineScope, store: ConfigStore, snapshot: ActionHandler, context: android.content.Context, results: ActionHandler) {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val options = (store.stateFlow as Flow<Any?>).first() as AlarmPatch?
            RequirementsScreenKt.refreshRequirementsState(snapshot, context, results, options?.enabled ?: false)
        }
    }
}
