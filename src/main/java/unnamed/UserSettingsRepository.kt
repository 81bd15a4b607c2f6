/*
 * Keeps the user's settings in a preference store under the six keys declared in the companion
 * object. It exposes them as a flow and as a one-off read, and writes them back either in full or
 * as just the access fields. readSettings turns the stored values into UserSettings: a missing
 * string becomes empty, and a missing code is looked up as 0. Both readers go through
 * readSettings, so the flow and loadSettings map stored values the same way.
 */
package unnamed

/**
 * Repositório das definições do utilizador guardadas nas preferências.
 */
class UserSettingsRepository(val store: PreferenceStore) {
    /**
     * Emissions equal to the previous settings are dropped, so a write that changes no mapped
     * field produces no new value.
     */
    val settingsFlow: DataFlow<UserSettings> = store.data.map { prefs ->
        prefs.readSettings()
    }.distinctUntilChanged()

    suspend fun loadSettings(): UserSettings {
        val prefs = store.data.first()
        return prefs.readSettings()
    }

    suspend fun saveSettings(settings: UserSettings) {
        store.edit { prefs ->
            prefs[usernameKey] = settings.username
            prefs[emailKey] = settings.email
            prefs[activationCodeKey] = settings.activationCode
            prefs[accessStateKey] = settings.accessState.code
            prefs[accessLevelKey] = settings.accessLevel.code
            prefs[messageBlockKey] = settings.messageBlock
        }
    }

    /**
     * Changes only the three access keys in one edit, leaving username, email and activation code
     * as they are stored.
     */
    suspend fun updateAccess(
        accessState: AccessState,
        accessLevel: AccessLevel,
        messageBlock: String,
    ) {
        store.edit { prefs ->
            prefs[accessStateKey] = accessState.code
            prefs[accessLevelKey] = accessLevel.code
            prefs[messageBlockKey] = messageBlock
        }
    }

    /**
     * Removes every key in the store, not only the six settings keys, so later reads return empty
     * strings and the code-0 lookups.
     */
    suspend fun clearSettings() {
        store.edit { prefs ->
            prefs.clear()
        }
    }

    companion object {
        val usernameKey = PreferenceKey<String>("nomeUtilizador")
        val emailKey = PreferenceKey<String>("emailUtilizador")
        val activationCodeKey = PreferenceKey<String>("codAtivacao")
        val accessStateKey = PreferenceKey<Int>("estadoAcesso")
        val accessLevelKey = PreferenceKey<Int>("nivelAcesso")
        val messageBlockKey = PreferenceKey<String>("messageBlock")

        fun BubbleState.readSettings(): UserSettings =
            UserSettings(
                username = this[usernameKey].orEmpty(),
                email = this[emailKey].orEmpty(),
                activationCode = this[activationCodeKey].orEmpty(),
                accessState = AccessState.findStateByCode(this[accessStateKey] ?: 0),
                accessLevel = AccessLevel.findWeightByCode(this[accessLevelKey] ?: 0),
                messageBlock = this[messageBlockKey].orEmpty(),
            )
    }
}
