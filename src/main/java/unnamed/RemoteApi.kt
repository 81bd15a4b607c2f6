package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** The licence calls the activation repository makes to the app's server. */
interface ActivationApi {
    /** Asks for activation, or checks a stored one (name, e-mail and code in [request]). */
    suspend fun activateOrAuthenticate(request: LoginRequest): Result<ActivationResult>

    /** Checks the session token the server handed out. */
    suspend fun validateUser(request: LoginRequest): Result<ActivationResult>

    /** Asks for a new token; null when the server could not be reached. */
    suspend fun renewToken(request: LoginRequest): TokenAnswer?

    /** HTTP status and decoded body of a token renewal. */
    data class TokenAnswer(val code: Int, val body: ActivationResult?)
}

/**
 * Client of the app's own server (Ktor on OkHttp). The base URL is a setting: the system
 * property `pkalerta.servidor`, read at each request, else http://127.0.0.1:8080.
 */
class RemoteApi(val client: HttpClient = HttpClient(OkHttp) { expectSuccess = false }) : ActivationApi {

    override suspend fun activateOrAuthenticate(request: LoginRequest): Result<ActivationResult> =
        postActivation("/ativacao", request)

    override suspend fun validateUser(request: LoginRequest): Result<ActivationResult> =
        postActivation("/ativacao/validar", request)

    override suspend fun renewToken(request: LoginRequest): ActivationApi.TokenAnswer? {
        return try {
            val response = post("/ativacao/token", request.toJson())
            val text = response.bodyAsText()
            val body = try {
                decodeActivation(json.parseToJsonElement(text).jsonObject)
            } catch (e: Exception) {
                null
            }
            ActivationApi.TokenAnswer(response.status.value, body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** Timetable of one train from the server (mode SERVIDOR); the data is a ComboioResponse. */
    suspend fun fetchTrainSchedule(request: Any): RequestResult = call {
        val response = post("/horarios/comboio", fieldsToJson(request))
        if (response.status.value !in 200..299) {
            RemoteScheduleResult.Failure(response.status.value, response.status.description)
        } else {
            ResultSuccess(json.decodeFromString(RespostaComboioSerializer.INSTANCE, response.bodyAsText()))
        }
    }

    /** fetchTrainPositions as the first commit's frame enters it; a resumed frame (sign bit set) holds the positions. */
    fun fetchTrainPositions(request: Any?, frame: SuspendContinuation5): Any? =
        if (frame.label < 0) frame.result.also(::throwOnFailure) else suspend { fetchTrainPositions() }.startCoroutineUninterceptedOrReturn(frame)

    /** Frequency regime of every train the server knows; the data is a StatusData. */
    suspend fun getStatus(): RequestResult = call {
        val response = client.get(baseUrl + "/horarios/estado")
        if (response.status.value !in 200..299) {
            RemoteScheduleResult.Failure(response.status.value, response.status.description)
        } else {
            val items = json.parseToJsonElement(response.bodyAsText()).jsonArray.map {
                val obj = it.jsonObject
                StatusData.Item(obj.string("numComboio"), obj.string("regimeFrequencia"))
            }
            ResultSuccess(StatusData(items))
        }
    }

    /**
     * Sends the train's last position when a trip ends (WorkerPosicaoFinal): POST /posicao/final
     * with the fields of [gpsData]. Sucesso (ApiSuccess) when the server took it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLastTrainPosition(gpsData: GpsQuery): Result<Any?> {
        val body = buildJsonObject {
            put("numeroComboio", gpsData.numeroComboio)
            put("latitude", gpsData.latitude)
            put("longitude", gpsData.longitude)
            put("nomeUtilizador", gpsData.nomeUtilizador)
            put("emailUtilizador", gpsData.emailUtilizador)
            put("codigoAtivacao", gpsData.codigoAtivacao)
            put("modo", gpsData.modo)
            put("ativo", gpsData.ativo)
            put("velocidade", gpsData.velocidade)
            put("atraso", gpsData.atraso)
            put("versaoApp", gpsData.versaoApp)
            put("pk", gpsData.pk)
        }
        val response = try {
            post("/posicao/final", body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return BindingFailure(e) as Result<Any?>
        } catch (e: Exception) {
            return RequestError(e.message ?: e.toString()) as Result<Any?>
        }
        val code = response.status.value
        if (code !in 200..299) {
            return HttpError(code, response.status.description) as Result<Any?>
        }
        return ApiSuccess(response.bodyAsText()) as Result<Any?>
    }

    /**
     * The TVM speed table of a line (GET /tvm/<Linhas name>): its edition and its stretches in both
     * directions. Null when the server has none or cannot be reached.
     */
    suspend fun fetchTvm(linha: Direction3): TabelaTvm? = try {
        val response = client.get(baseUrl + "/tvm/" + linha.name)
        if (response.status.value !in 200..299) {
            null
        } else {
            val obj = json.parseToJsonElement(response.bodyAsText()).jsonObject
            val trocos = (obj["trocos"] as? JsonArray ?: JsonArray(emptyList())).map {
                val t = it.jsonObject
                VelocidadeTvmEntidade(
                    0L, linha, Direction.valueOf(t.string("sentido")), t.number("ordem").toInt(), t.number("pkInicio"),
                    t.number("pkFim"), t.number("convencional").toInt(), t.number("pendular").toInt(),
                )
            }
            TabelaTvm(obj.string("edicao"), trocos)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** A line's TVM speed table as the server sends it. */
    data class TabelaTvm(val edicao: String, val trocos: List<VelocidadeTvmEntidade>)

    private fun JsonObject.number(key: String): Double = this[key]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0

    private suspend fun call(block: suspend () -> RequestResult): RequestResult = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        RemoteScheduleResult.NetworkError(e)
    } catch (e: Exception) {
        RemoteScheduleResult.InvalidResponse(e.message ?: "Resposta ilegível")
    }

    private suspend fun post(path: String, body: JsonObject): HttpResponse =
        client.post(baseUrl + path) { setBody(TextContent(body.toString(), ContentType.Application.Json)) }

    private suspend fun postActivation(path: String, request: LoginRequest): Result<ActivationResult> {
        val response = try {
            post(path, request.toJson())
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return BindingFailure(e) as Result<ActivationResult>
        } catch (e: Exception) {
            return RequestError(e.message ?: e.toString()) as Result<ActivationResult>
        }
        val code = response.status.value
        if (code !in 200..299) {
            return HttpError(code, response.status.description) as Result<ActivationResult>
        }
        return try {
            ApiSuccess(decodeActivation(json.parseToJsonElement(response.bodyAsText()).jsonObject)) as Result<ActivationResult>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseError(e.message ?: "Resposta ilegível") as Result<ActivationResult>
        }
    }

    companion object {
        /** Base URL of the app's server, read at each request; runs and tests point it at the local stand-in. */
        val baseUrl: String get() = System.getProperty("pkalerta.servidor", "http://127.0.0.1:8080").trimEnd('/')

        val json = Json { ignoreUnknownKeys = true }

        fun LoginRequest.toJson(): JsonObject = buildJsonObject {
            put("nome", licenseKey)
            put("email", imei)
            put("codigo", deviceSignature)
            put("token", userHash)
            put("appId", appId)
            put("dispositivo", deviceInfo)
            put("versaoSistema", osVersion)
            put("pais", country.toString())
        }

        fun JsonObject.string(key: String): String {
            val element = this[key]
            return if (element == null || element is JsonNull) "" else element.jsonPrimitive.contentOrNull ?: ""
        }

        /** The state is read by the first commit's EstadoTypeAdapter; access levels as their code or their name. */
        fun decodeActivation(obj: JsonObject): ActivationResult {
            val status = json.decodeFromJsonElement(EstadoTypeAdapter.INSTANCE, obj["estado"] ?: JsonNull) as AccessState
            val accessText = obj.string("acesso")
            val access = accessText.toIntOrNull()?.let { AccessLevel.findWeightByCode(it) }
                ?: AccessLevel.entries.firstOrNull { it.name.equals(accessText, true) } ?: AccessLevel.ACESSO_NEGADO
            return ActivationResult(
                status = status,
                access = access,
                message = obj.string("mensagem"),
                signature = obj.string("codigo"),
                licenseKey = obj.string("nome"),
                imei = obj.string("email"),
                token = obj.string("token"),
            )
        }

        /** The request's public fields, by name, as JSON strings. */
        fun fieldsToJson(request: Any): JsonObject = buildJsonObject {
            for (field in request.javaClass.fields) {
                if (java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
                put(field.name, field.get(request)?.toString())
            }
        }
    }
}
