/*
 * Drives ActivationRepository with a scripted ActivationApi, a SessionStore and a SettingsStore
 * over a DataStore file, and checks both the outcome returned and what ends up stored. Each test
 * sets the API's answer before calling the repository. FakeApi keeps every request, so tests can
 * see how the inputs were sent. The last test calls RemoteApi.decodeActivation directly to see how
 * the server's estado field is read.
 */
package welrovo.vitor.pk_alerta

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccessDenied
import unnamed.AccessLevel
import unnamed.AccessState
import unnamed.ActivationApi
import unnamed.ActivationError
import unnamed.ActivationRepository
import unnamed.ActivationResult
import unnamed.ApiSuccess
import unnamed.BindingFailure
import unnamed.HttpError
import unnamed.InvalidActivation
import unnamed.LoginRequest
import unnamed.PreferenceStore
import unnamed.RemoteApi
import unnamed.Result
import unnamed.SessionStore
import unnamed.SettingsStore
import unnamed.TokenRenewalFailed
import unnamed.TokenRenewalSkipped
import unnamed.UserSettings
import unnamed.UserSettingsRepository
import java.io.IOException

/** The refusal branches of the activation repository, with the server's answers given by a fake API. */
@RunWith(RobolectricTestRunner::class)
class ActivationRepositoryTest {
    /**
     * The rule gives each test a fresh folder, so stored settings never carry over from one test
     * to the next.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /** Answers each call with the next scripted result and keeps the requests. */
    private class FakeApi(
        var activation: Result<ActivationResult>? = null,
        var validation: Result<ActivationResult>? = null,
        var renewal: ActivationApi.TokenAnswer? = null,
    ) : ActivationApi {
        val requests = mutableListOf<LoginRequest>()
        // An unscripted call fails at once on !!, before its request is recorded.
        override suspend fun activateOrAuthenticate(request: LoginRequest) = activation!!.also { requests += request }
        override suspend fun validateUser(request: LoginRequest) = validation!!.also { requests += request }
        // A null renewal answer is allowed, so renewToken returns it without failing.
        override suspend fun renewToken(request: LoginRequest) = renewal.also { requests += request }
    }

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private val api = FakeApi()
    private val session = SessionStore()
    /**
     * Lazy because the rule creates the folder only when the test starts, after the field
     * initializers have already run.
     */
    private val settings by lazy {
        SettingsStore(UserSettingsRepository(PreferenceStore(PreferenceDataStoreFactory.create { folder.newFile("u.preferences_pb") })))
    }
    private val repository by lazy { ActivationRepository(api, session, settings, "app") }

    /**
     * Builds a successful answer with empty text fields; the unchecked cast only fits it to the
     * Result type the fake returns.
     */
    @Suppress("UNCHECKED_CAST")
    private fun answer(status: AccessState, access: AccessLevel, message: String = "", token: String = "") =
        ApiSuccess(ActivationResult(status, access, message, "", "", "", token)) as Result<ActivationResult>

    @Test
    fun anInvalidActivationIsRefusedAndNothingIsStored() = runBlocking {
        api.activation = answer(AccessState.ATIVACAO_INVALIDA, AccessLevel.ACESSO_NEGADO)
        // The padded name arrives trimmed in licenseKey, and the email arrives trimmed and
        // lowercased in imei; the empty code leaves deviceSignature null.
        assertEquals(InvalidActivation, repository.activateWithKey(" Ana Silva ", "Ana@Example.PT ", ""))
        assertEquals("Ana Silva", api.requests.single().licenseKey)
        assertEquals("ana@example.pt", api.requests.single().imei)
        assertNull(api.requests.single().deviceSignature)
        // An empty username shows that an invalid activation saves nothing.
        assertEquals("", settings.load().username)
    }

    @Test
    fun deniedAccessIsStoredWithTheServersMessage() = runBlocking {
        api.activation = answer(AccessState.BLOQUEADO, AccessLevel.ACESSO_NEGADO, "Bloqueado pelo administrador")
        // A blocked answer is still stored, with its state, the code sent and the server's
        // message.
        assertEquals(AccessDenied("Bloqueado pelo administrador"), repository.activateWithKey("Ana", "ana@example.pt", "123456"))
        val stored = settings.load()
        assertEquals(AccessState.BLOQUEADO, stored.accessState)
        assertEquals("123456", stored.activationCode)
        assertEquals("Bloqueado pelo administrador", stored.messageBlock)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun failedCallsMapToTheirOutcomes() = runBlocking {
        // Status 404 counts as an invalid activation, other HTTP errors such as 500 carry their
        // status text, and an IOException becomes the no-connection error.
        api.activation = HttpError(404, "Not Found") as Result<ActivationResult>
        assertEquals(InvalidActivation, repository.activateWithKey("Ana", "ana@example.pt", "1"))
        api.activation = HttpError(500, "Server Error") as Result<ActivationResult>
        assertEquals(ActivationError("HTTP 500"), repository.activateWithKey("Ana", "ana@example.pt", "1"))
        api.activation = BindingFailure(IOException("refused")) as Result<ActivationResult>
        assertEquals(ActivationError("sem ligação"), repository.activateWithKey("Ana", "ana@example.pt", "1"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aRefusedTokenDropsTheSession() = runBlocking {
        api.activation = answer(AccessState.ATIVADO, AccessLevel.ACESSO_NORMAL, token = "t1")
        // Activation succeeds with token t1, but validateUser then answers 401, which must clear
        // the session's token.
        api.validation = HttpError(401, "Unauthorized") as Result<ActivationResult>
        assertEquals(ActivationError("token recusado"), repository.activateWithKey("Ana", "ana@example.pt", "123456"))
        assertNull(session.token.value)
    }

    @Test
    fun aRefusedRenewalStoresTheNewAccessState() = runBlocking {
        settings.saveSettings(UserSettings("Ana", "ana@example.pt", "123456", AccessState.ATIVADO, AccessLevel.ACESSO_NORMAL))
        // A 403 renewal that carries a body stores its new state in the settings and its message
        // in the session.
        api.renewal = ActivationApi.TokenAnswer(403, ActivationResult(AccessState.DESATIVADO, AccessLevel.ACESSO_NEGADO, "Desativado"))
        assertEquals(TokenRenewalFailed(403), repository.fetchStatus())
        assertEquals(AccessState.DESATIVADO, settings.load().accessState)
        assertEquals("Desativado", session.settings.value.messageBlock)
    }

    @Test
    fun withoutAStoredActivationNothingIsAsked() = runBlocking {
        // With nothing saved, neither call reaches the API, as the empty request list shows.
        assertEquals(ActivationError("sem ativação guardada"), repository.refreshActivation())
        assertEquals(TokenRenewalSkipped, repository.fetchStatus())
        assertEquals(0, api.requests.size)
    }

    @Test
    fun theServersStateIsReadByCodeNameOrLabel() {
        // Puts the raw JSON text in as the estado value, so a number, strings and an object can
        // each be tried.
        fun state(value: String) = RemoteApi.decodeActivation(RemoteApi.json.parseToJsonElement("{\"estado\":$value}") as kotlinx.serialization.json.JsonObject).status
        // 4 and "1" are both read as codes, whether given as a number or as a string.
        assertEquals(AccessState.BLOQUEADO, state("4"))
        assertEquals(AccessState.ATIVACAO_PENDENTE, state("\"ativacao_pendente\""))
        // A state name matches regardless of case, and a label matches after trimming, accents
        // included.
        assertEquals(AccessState.ATIVACAO_INVALIDA, state("\" Ativação inválida \""))
        assertEquals(AccessState.ATIVADO, state("\"1\""))
        // Any value that is not recognised, an object included, falls back to DESATIVADO.
        assertEquals(AccessState.DESATIVADO, state("\"outro\""))
        assertEquals(AccessState.DESATIVADO, state("{}"))
    }
}
