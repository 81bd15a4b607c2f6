package unnamed

import java.util.Locale

/**
 * Activation state of this installation as the licence server reports it ("Estado").
 * The code is what the preferences store keeps.
 */
enum class AccessState(@JvmField val code: Int, @JvmField val label: String) {
    DESATIVADO(0, "Desativado"),
    ATIVADO(1, "Ativado"),
    ATIVACAO_PENDENTE(2, "Ativação pendente"),
    ATIVACAO_INVALIDA(3, "Ativação inválida"),
    BLOQUEADO(4, "Bloqueado");

    companion object {
        /** Unknown codes read as DESATIVADO. */
        @JvmStatic
        fun findStateByCode(code: Int): AccessState = entries.firstOrNull { it.code == code } ?: DESATIVADO
    }
}

/** Access the server grants to the user; unknown codes read as ACESSO_NEGADO. */
enum class AccessLevel(val code: Int) {
    ACESSO_NEGADO(0),
    ACESSO_NORMAL(1),
    ACESSO_ADMINISTRADOR(2);

    companion object {
        @JvmStatic
        fun findWeightByCode(code: Int): AccessLevel = entries.firstOrNull { it.code == code } ?: ACESSO_NEGADO
    }
}

/**
 * The stored user and activation data: name, e-mail, activation code, state, access and the
 * server's message. The activation repository calls the first three licence key, IMEI and
 * signature.
 */
class UserSettings(
    val username: String = "",
    @JvmField val email: String = "",
    val activationCode: String = "",
    val accessState: AccessState = AccessState.DESATIVADO,
    val accessLevel: AccessLevel = AccessLevel.ACESSO_NEGADO,
    val messageBlock: String = "",
) {
    val licenseKey: String get() = username
    val imei: String get() = email
    val signature: String get() = activationCode
    val status: AccessState get() = accessState
    val access: AccessLevel get() = accessLevel
    val message: String get() = messageBlock

    /** The names the activation screens read as fields. */
    @JvmField val name: String = username
    @JvmField val code: String = activationCode
    @JvmField val state: AccessState = accessState
    val primary: String get() = username
    val secondary: String get() = email
    val tertiary: String get() = activationCode

    /** Only an activated state with some access lets the app past the activation screens. */
    fun isActive(): Boolean = accessState == AccessState.ATIVADO && accessLevel != AccessLevel.ACESSO_NEGADO

    fun copy(
        username: String = this.username,
        email: String = this.email,
        activationCode: String = this.activationCode,
        accessState: AccessState = this.accessState,
        accessLevel: AccessLevel = this.accessLevel,
        messageBlock: String = this.messageBlock,
    ): UserSettings = UserSettings(username, email, activationCode, accessState, accessLevel, messageBlock)

    fun copy(status: AccessState, access: AccessLevel, message: String): UserSettings =
        UserSettings(username, email, activationCode, status, access, message)

    override fun equals(other: Any?): Boolean =
        this === other || (other is UserSettings && username == other.username && email == other.email &&
            activationCode == other.activationCode && accessState == other.accessState &&
            accessLevel == other.accessLevel && messageBlock == other.messageBlock)

    override fun hashCode(): Int =
        listOf(username, email, activationCode, accessState, accessLevel, messageBlock).hashCode()

    override fun toString(): String =
        "UserSettings(nome=$username, email=$email, codigo=$activationCode, estado=$accessState, " +
            "acesso=$accessLevel, mensagem=$messageBlock)"
}

/** What is sent to the licence server: name, e-mail, code, the stored token and the device. */
data class LoginRequest(
    val licenseKey: String,
    val imei: String,
    val deviceSignature: String?,
    val userHash: String,
    val appId: String,
    val deviceInfo: String,
    val osVersion: String,
    val country: Category,
)

/** The licence server's answer. Blank strings stand for fields the server left out. */
data class ActivationResult(
    val status: AccessState = AccessState.DESATIVADO,
    val access: AccessLevel = AccessLevel.ACESSO_NEGADO,
    val message: String = "",
    val signature: String = "",
    val licenseKey: String = "",
    val imei: String = "",
    val token: String = "",
)

/** Result of an activation request or check. */
sealed interface ActivationOutcome

data object PendingActivation : ActivationOutcome
data object InvalidActivation : ActivationOutcome
data class AccessDenied(val message: String) : ActivationOutcome
data class Activated(val settings: UserSettings) : ActivationOutcome
data class ActivationError(val message: String) : ActivationOutcome

/** Results of a token renewal. */
data object TokenRenewalSkipped
data class TokenRenewed(val token: String)
data class TokenRenewalFailed(val code: Int)

/** What the app's activation logic offers to the screens. */
interface ActivationGateway

/** E-mail (the "IMEI" of the activation request) as the server compares it: trimmed, lower case. */
object ImeiFormat {
    @JvmStatic
    fun normalize(value: String): String = value.trim().lowercase(Locale.ROOT)
}

/** A preferences key with its value type (androidx.datastore.preferences.core.Preferences.Key). */
typealias PreferenceKey<T> = androidx.datastore.preferences.core.Preferences.Key<T>
