package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The current session in memory: the user settings the app runs with and the server token.
 * Nothing here is written to disk; the token is asked for again on the next activation check.
 */
class SessionStore {
    val settings = SessionValue(UserSettings())
    val token = SessionValue<String?>(null)

    fun save(settings: UserSettings, token: String?) {
        this.settings.value = settings
        this.token.value = token
    }

    /** One observable session value. */
    class SessionValue<T>(initial: T) {
        val flow: MutableStateFlow<T> = MutableStateFlow(initial)
        val state: StateFlow<T> get() = flow

        var value: T
            get() = flow.value
            set(v) {
                flow.value = v
            }

        /** Sets the value. */
        fun j(v: T) {
            flow.value = v
        }

        /** Sets the value; the first argument is not used. */
        fun l(unused: Any?, v: T) {
            flow.value = v
        }
    }
}

/** The activation repository's view of the stored user settings. */
class SettingsStore(val repository: UserSettingsRepository) {
    suspend fun load(): UserSettings = repository.loadSettings()

    suspend fun saveSettings(settings: UserSettings) = repository.saveSettings(settings)

    suspend fun updateAccess(status: AccessState, access: AccessLevel, message: String) =
        repository.updateAccess(status, access, message)

    suspend fun clear() = repository.clearSettings()
}
