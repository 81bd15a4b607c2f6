package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import unnamed.RemoteApi.Companion.string

// The trip history and ranking screens: their view models, states and the server answers they read.

/** An answer of the app's server (ApiSuccess, or one of the errors below). */
interface ApiResult

/** The server refused the request, with its message. */
class ApiError(@JvmField val message: String) : ApiResult {
    override fun toString() = "ApiError(message=$message)"
}

/** The server could not be reached. */
object ApiNetworkError : ApiResult

/** The server answered with an HTTP error code. */
class ApiHttpError(@JvmField val code: Int) : ApiResult {
    override fun toString() = "ApiHttpError(code=$code)"
}

/** A request to the app's server: the path of the service and its parameters. */
class ApiRequest(@JvmField val path: String, @JvmField val parameters: Map<String, String> = emptyMap())

/** The app's server as the history and ranking read it: send returns an [ApiResult]. */
interface ApiService {
    fun send(request: ApiRequest, continuation: Continuation<Any?>): Any?
}

/**
 * The app's server as the history and ranking ask it: GET <server>/<path>?<parameters>. A JSON
 * answer is read by path: pontuacao {"pontuacao"} as a [ScoreSummary], ranking
 * [{"id","nome","valor","detalhe"}] as [RankingEntryDto]s, historico [{"titulo","descricao","data"}]
 * as [HistoryEntryDto]s, each in an [ApiSuccess]; an HTTP error is an [ApiHttpError], no answer an
 * [ApiNetworkError] and an answer that cannot be read a [ResponseError].
 */
class ServerApiService(private val client: HttpClient) : ApiService {
    override fun send(request: ApiRequest, continuation: Continuation<Any?>): Any? = runSuspend(continuation) { fetch(request) }

    private suspend fun fetch(request: ApiRequest): ApiResult {
        val response = try {
            client.get(RemoteApi.baseUrl + "/" + request.path) { request.parameters.forEach { (k, v) -> parameter(k, v) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return ApiNetworkError
        }
        if (response.status.value !in 200..299) return ApiHttpError(response.status.value)
        return try {
            val body = RemoteApi.json.parseToJsonElement(response.bodyAsText())
            ApiSuccess(
                when (request.path) {
                    "pontuacao" -> ScoreSummary(body.jsonObject["pontuacao"]?.jsonPrimitive?.intOrNull ?: 0)
                    "ranking" -> body.jsonArray.map {
                        val o = it.jsonObject
                        RankingEntryDto(o["id"]?.jsonPrimitive?.longOrNull ?: 0L, o.string("nome"), o["valor"]?.jsonPrimitive?.intOrNull ?: 0, o.string("detalhe").ifEmpty { null })
                    }
                    else -> body.jsonArray.map { it.jsonObject.let { o: JsonObject -> HistoryEntryDto(o.string("titulo"), o.string("descricao"), o.string("data")) } }
                },
            )
        } catch (e: Exception) {
            ResponseError(e.message ?: e.toString())
        }
    }
}

/** The app code the server keeps scores for. */
enum class AppCode(@JvmField val code: String) {
    PK_ALERTA_KT("pk_alerta_kt")
}

/** The text shown for a failed answer. */
object ErrorMapper {
    @JvmStatic
    fun map(result: ApiResult?): String = when (result) {
        is ApiError -> result.message
        is ApiNetworkError -> "Sem ligação ao servidor."
        is ApiHttpError -> "Erro do servidor (${result.code})."
        else -> "Erro desconhecido."
    }
}

/** One-shot messages of the history screen. */
class ShowErrorMessage(@JvmField val message: String)
object ShowNetworkError {
    val INSTANCE: ShowNetworkError get() = this
}
class ShowHttpError(@JvmField val code: Int)
object ShowUnknownError {
    val INSTANCE: ShowUnknownError get() = this
}

/** A history entry as the server sends it. */
class HistoryEntryDto(@JvmField val title: String, @JvmField val description: String, @JvmField val date: String)

/** A history entry as the screen shows it; note is the user's own remark. */
data class HistoryEntry(val title: String, val description: String, val date: LocalDateTime?, val note: String?)

/** Orders history entries: most recent first, undated ones last (b36 kind 0). */
class b36(private val kind: Int) : Comparator<HistoryEntry> {
    override fun compare(a: HistoryEntry, b: HistoryEntry): Int = when {
        a.date == b.date -> 0
        a.date == null -> 1
        b.date == null -> -1
        else -> b.date.compareTo(a.date)
    }
}

/** The history screen: the entries, whether they are loading, and when they were last loaded. */
data class HistoryUiState(
    val entries: List<HistoryEntry> = emptyList(),
    val loading: Boolean = false,
    val error: String? = null,
    val updatedAt: LocalDateTime? = null,
    val selected: HistoryEntry? = null,
) {
    companion object {
        /** copy with a mask: a set bit keeps the current value of that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: HistoryUiState, entries: List<*>?, loading: Boolean, error: String?,
                 updatedAt: LocalDateTime?, selected: HistoryEntry?, mask: Int): HistoryUiState =
            HistoryUiState(
                if (mask and 1 != 0) state.entries else (entries as List<HistoryEntry>?) ?: emptyList(),
                if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.updatedAt else updatedAt,
                if (mask and 16 != 0) state.selected else selected,
            )
    }
}

/** Loads the user's trip history from the server (ContinuationDispatcher kind 7). */
class HistoryViewModel(@JvmField val repository: Repository) : BaseViewModel() {
    @JvmField val uiState = f95(HistoryUiState())
    @JvmField val events = EventFlow()

    fun sendEvent(event: Any) {
        events.send(event)
    }

    /** Asks the server for the history (ContinuationDispatcher kind 7). */
    fun load() {
        CoroutineLauncher.launch(ListStoreHolder.viewModelScope(this), null, null, ContinuationDispatcher(7.toByte(), null, this), 3)
    }

    /** Marks when the list was loaded. */
    fun onHistoryLoaded(continuation: Continuation<Any?>): Any? {
        val current = uiState.value as HistoryUiState
        uiState.l(null, current.copy(updatedAt = LocalDateTime.now(Zones.DEFAULT)))
        return cz5.a
    }

    /** The history service of the server. */
    class Repository(private val api: ApiService) {
        fun fetchHistory(continuation: Continuation<Any?>): Any? = api.send(ApiRequest("historico"), continuation)
    }
}

/** The user's score. */
class ScoreSummary(@JvmField val score: Int)

/** A ranking entry as the server sends it. */
class RankingEntryDto(@JvmField val id: Long, @JvmField val name: String, @JvmField val value: Int, @JvmField val detail: String?)

/** A ranking entry as the screen shows it. */
data class RankingEntry(val name: String, val value: Int, val detail: String?)

/** The ranking screen: the user's score, the ranking, whether it is loading and the error. */
data class RankingUiState(
    val score: Int? = null,
    val entries: List<RankingEntry> = emptyList(),
    val loading: Boolean = true,
    val selected: RankingEntry? = null,
    val filter: String? = null,
    val error: String? = null,
) {
    companion object {
        /** copy with a mask: bit (i + 1) set keeps the current value of field i. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: RankingUiState, score: Int?, entries: List<*>?, loading: Boolean, selected: RankingEntry?,
                 filter: String?, error: String?, mask: Int): RankingUiState =
            RankingUiState(
                if (mask and 2 != 0) state.score else score,
                if (mask and 4 != 0) state.entries else (entries as List<RankingEntry>?) ?: emptyList(),
                if (mask and 8 != 0) state.loading else loading,
                if (mask and 16 != 0) state.selected else selected,
                if (mask and 32 != 0) state.filter else filter,
                if (mask and 64 != 0) state.error else error,
            )
    }
}

/** Loads the user's score and the ranking from the server (ContinuationDispatcher kind 8). */
class RankingViewModel(@JvmField val repository: Repository) : BaseViewModel() {
    @JvmField val uiState = f95(RankingUiState())

    /** Asks the server for the score and the ranking (ContinuationDispatcher kind 8). */
    fun load() {
        uiState.j((uiState.value as RankingUiState).copy(loading = true, error = null))
        CoroutineLauncher.launch(ListStoreHolder.viewModelScope(this), null, null, ContinuationDispatcher(8.toByte(), null, this), 3)
    }

    /** The score and ranking services of the server. */
    class Repository(private val api: ApiService) {
        fun fetchSummary(app: AppCode, continuation: Continuation<Any?>): Any? =
            api.send(ApiRequest("pontuacao", mapOf("app" to app.code)), continuation)

        fun fetchRanking(app: AppCode, continuation: Continuation<Any?>): Any? =
            api.send(ApiRequest("ranking", mapOf("app" to app.code)), continuation)
    }
}
