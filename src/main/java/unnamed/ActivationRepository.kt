/*
 * Activates a license against a remote API and keeps two local records of the outcome: full
 * settings in localApi, and session settings plus a token in storage. activateWithKey trims and
 * normalizes the input, calls activateOrAuthenticate and branches on the returned status and
 * access. Pending and denied outcomes write only localApi, while a successful one writes both
 * stores and then checks the user through sendActivation. refreshActivation and fetchStatus
 * rebuild the request from the stored signature and return early when none is stored. Calls that
 * return no body are turned into outcomes by mapError.
 */
package unnamed

import android.os.Build

import java.util.Locale

class ActivationRepository(
    private val remoteApi: ActivationApi,
    private val storage: SessionStore,
    private val localApi: SettingsStore,
    private val appId: String
) : ActivationGateway {

    /**
     * Computed once when the repository is built and sent with every request through buildRequest.
     */
    private val deviceInfo = Build.MANUFACTURER + " " + Build.MODEL
    private val osVersion = "Android ${Build.VERSION.RELEASE}"
    /**
     * Detected once at construction, so a later change of the default locale is not reflected in
     * requests.
     */
    private val country = detectCountry()

    // Matches the locale's country first, then falls back to its language.
    private fun detectCountry(): Category {
        val locale: Locale? = Locale.getDefault()
        if (locale == null) return Category.INDEFINIDO
        // For locale pt_BR, "BR" is compared against every Category countryCode; if none matches,
        // the language "pt" gives PORTUGAL.
        val byCountry = locale.country.uppercase().let { code ->
            Category.all.firstOrNull { it.countryCode == code }
        }
        if (byCountry != null) return byCountry
        return when (locale.language.lowercase()) {
            "pt" -> Category.PORTUGAL
            "en" -> Category.INGLATERRA
            "es" -> Category.ESPANHA
            "ru" -> Category.RUSSIA
            "zh" -> Category.CHINA
            else -> Category.INDEFINIDO
        }
    }

    // A blank signature is sent as null.
    fun buildRequest(key: String, imei: String, signature: String): LoginRequest {
        val sigNullable = if (signature.isBlank()) null else signature
        return LoginRequest(
            licenseKey = key,
            imei = imei,
            deviceSignature = sigNullable,
            userHash = storage.token.value ?: "",
            appId = appId,
            deviceInfo = deviceInfo,
            osVersion = osVersion,
            country = country
        )
    }

    suspend fun activate(deviceSignature: String): ActivationOutcome {
        // Only the signature is new; the key and IMEI come from the saved settings.
        val current = localApi.load()
        return activateWithKey(current.licenseKey, current.imei, deviceSignature)
    }

    suspend fun signOut() {
        // Clears the local settings, resets storage.settings to a default UserSettings and sets
        // storage.token to null.
        localApi.clear()
        storage.settings.l(null, UserSettings())
        storage.token.j(null)
    }

    suspend fun activateWithKey(licenseKey: String, imei: String, deviceSignature: String): ActivationOutcome {
        val key = licenseKey.trim()
        val cleanImei = ImeiFormat.normalize(imei)
        val currentSig = deviceSignature.trim()
        
        val request = buildRequest(key, cleanImei, currentSig)
        val result = remoteApi.activateOrAuthenticate(request)
        // With no body, nothing is saved and the failure is mapped to an outcome.
        val response = result.body ?: return mapError(result)

        return when {
            response.status == ActivationStatus.ATIVACAO_PENDENTE -> {
                // The empty signature makes refreshActivation return an error and fetchStatus skip
                // until a later activation stores one.
                val pendingSettings = UserSettings(key, cleanImei, "", ActivationStatus.ATIVACAO_PENDENTE)
                localApi.saveSettings(pendingSettings)
                PendingActivation
            }
            response.status == ActivationStatus.ATIVACAO_INVALIDA -> InvalidActivation
            response.access == AccessLevel.ACESSO_NEGADO || response.status == ActivationStatus.DESATIVADO || response.status == ActivationStatus.BLOQUEADO -> {
                // A blank signature from the server keeps the one the caller sent.
                val sig = if (response.signature.isBlank()) currentSig else response.signature
                val savedSettings = UserSettings(key, cleanImei, sig, response.status, response.access, response.message)
                localApi.saveSettings(savedSettings)
                AccessDenied(response.message)
            }
            else -> {
                // Server values replace the caller's only when non-blank; the server IMEI is
                // normalized before that check.
                val newKey = response.licenseKey.let { if (it.isBlank()) key else it }
                val newImei = ImeiFormat.normalize(response.imei).let { if (it.isBlank()) cleanImei else it }
                val sig = if (response.signature.isBlank()) currentSig else response.signature
                
                val userSettings = UserSettings(newKey, newImei, sig, response.status, response.access)
                localApi.saveSettings(userSettings)
                // Only this branch writes the session store, before the user is validated.
                storage.save(userSettings, response.token)
                sendActivation(userSettings)
            }
        }
    }

    suspend fun sendActivation(user: UserSettings): ActivationOutcome {
        val result = remoteApi.validateUser(buildRequest(user.licenseKey, user.imei, user.signature))
        // Only a 401 clears the token; any other result still counts as Activated.
        if (result is HttpError && result.code == 401) {
            storage.token.j(null)
            return ActivationError("token recusado")
        }
        return Activated(user)
    }

    suspend fun refreshActivation(): ActivationOutcome {
        val current = localApi.load()
        if (current.signature.isBlank()) {
            return ActivationError("sem ativação guardada")
        }
        
        val result = remoteApi.activateOrAuthenticate(buildRequest(current.licenseKey, current.imei, current.signature))
        val response = result.body ?: run {
            // The saved settings are kept, but the session token is set to null.
            storage.save(current, null)
            return mapError(result)
        }
        
        // Pending settings in localApi are left as they are, while storage below gets the new
        // status in every case.
        if (current.status != ActivationStatus.ATIVACAO_PENDENTE) {
            localApi.updateAccess(response.status, response.access, response.message)
        }
        
        val newSettings = current.copy(status = response.status, access = response.access, message = response.message)
        // A blank token is stored as null.
        val sig = if (response.token.isBlank()) null else response.token
        storage.save(newSettings, sig)
        
        return when {
            response.status == ActivationStatus.ATIVACAO_PENDENTE -> PendingActivation
            response.access == AccessLevel.ACESSO_NEGADO || response.status == ActivationStatus.DESATIVADO || response.status == ActivationStatus.BLOQUEADO -> AccessDenied(response.message)
            else -> sendActivation(newSettings)
        }
    }

    // A 403 answer carries the new access state, which is stored before reporting the failure.
    suspend fun fetchStatus(): Any {
        val settings = localApi.load()
        // Renewal needs a stored signature and an activation that is no longer pending.
        if (settings.signature.isBlank() || settings.status == ActivationStatus.ATIVACAO_PENDENTE) {
            return TokenRenewalSkipped
        }

        val request = buildRequest(settings.licenseKey, settings.imei, settings.signature)
        // A null response from renewToken is reported the same way as a skip.
        val tokenResponse = remoteApi.renewToken(request) ?: return TokenRenewalSkipped
        val body = tokenResponse.body

        return when {
            // A 200 with a missing body or a blank token falls through to TokenRenewalFailed.
            tokenResponse.code == 200 && body != null && !body.token.isBlank() -> {
                storage.token.j(body.token)
                TokenRenewed(body.token)
            }
            tokenResponse.code == 403 && body != null -> {
                localApi.updateAccess(body.status, body.access, body.message)
                // Unlike a 200, the session token is cleared here.
                storage.save(settings.copy(status = body.status, access = body.access, message = body.message), null)
                TokenRenewalFailed(tokenResponse.code)
            }
            else -> {
                TokenRenewalFailed(tokenResponse.code)
            }
        }
    }

    companion object {
        @JvmStatic
        fun mapError(result: Result<ActivationResult>): ActivationOutcome {
            return when (result) {
                is ApiSuccess -> error("Não é uma falha")
                is BindingFailure -> {
                    ActivationError("sem ligação")
                }
                is HttpError -> {
                    // A 404 means the key is unknown, so it becomes InvalidActivation; a 500
                    // becomes "HTTP 500".
                    if (result.code == 404) InvalidActivation else ActivationError("HTTP ${result.code}")
                }
                is RequestError -> {
                    ActivationError(result.message)
                }
                is ResponseError -> {
                    ActivationError(result.message)
                }
            }
        }
    }
}
