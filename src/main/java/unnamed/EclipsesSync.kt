package unnamed

import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The eclipses screen's work: the eclipses of the chosen line come from the database (table
 * eclipse); a sync (sincroniza) asks the app's server for the line's eclipses, GET
 * `<server>/eclipses/<line code>`, a JSON array of eclipse rows, and replaces the line's rows.
 */
object EclipsesSync {
    /** Keeps the view model's eclipses and screen state current. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun bind(vm: EclipsesViewModel) {
        val scope = vm.viewModelScope
        scope.launch {
            vm.selection.flatMapLatest { line ->
                if (line == null || line == Direction3.LINHA_INDEFINIDA) flowOf(emptyList())
                else vm.dao.observeByLine(line as Direction3)
            }.collectLatest { rows -> vm.eclipses.value = rows.map(::toLinha) }
        }
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            combine(vm.selection, vm.eclipses, vm.summarized, vm.busy, vm.errorFlow) { line, rows, summarized, busy, error ->
                EclipsesState(line as Direction3, rows as List<Linha>, summarized as Boolean, busy as Boolean, error as ErrorState?)
            }.collect { vm.state.value = it }
        }
    }

    /** SuspendBlock kind 17: syncs the line's eclipses; the busy flag is cleared at the end. */
    @JvmStatic
    fun run(vm: EclipsesViewModel, line: Direction3, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                val error = sync(vm.dao, line)
                if (error != null) vm.errorFlow.value = error
            } finally {
                vm.busy.value = false
            }
            cz5.a
        }
        @Suppress("UNCHECKED_CAST")
        return body.startAsSuspend(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** Fetches and stores the line's eclipses; returns the error to show, or null. */
    suspend fun sync(dao: TimetableDao, line: Direction3): ErrorState? {
        val answer = withContext(Dispatchers.IO) {
            try {
                val connection = URL(RemoteApi.baseUrl + "/eclipses/" + line.code).openConnection() as HttpURLConnection
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                try {
                    val code = connection.responseCode
                    val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                    code to (stream?.bufferedReader()?.use { it.readText() } ?: "")
                } finally {
                    connection.disconnect()
                }
            } catch (e: IOException) {
                null
            }
        } ?: return SemLigacao.INSTANCE
        val (code, body) = answer
        if (code !in 200..299) {
            val message = runCatching {
                ((Json.parseToJsonElement(body) as JsonObject)["mensagem"] as JsonPrimitive).contentOrNull
            }.getOrNull()
            return if (!message.isNullOrBlank()) ServerError(message) else HttpError2(code)
        }
        val rows = try {
            (Json.parseToJsonElement(body) as JsonArray).map { toEntity(it as JsonObject, line) }
        } catch (e: RuntimeException) {
            return RespostaInvalida.INSTANCE
        }
        val kept = dao.getAll().filter { it.linha != line }
        dao.replaceAll(kept + rows)
        return null
    }

    private fun toEntity(obj: JsonObject, line: Direction3): EclipseEntidade {
        fun text(key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull
        return EclipseEntidade(
            dependenciaId = text("dependenciaId") ?: throw IllegalArgumentException("dependenciaId"),
            dependenciaNome = text("dependenciaNome") ?: throw IllegalArgumentException("dependenciaNome"),
            horaInicio = text("horaInicio")?.let { ScheduleUtils.parseTime(it) },
            horaFim = text("horaFim")?.let { ScheduleUtils.parseTime(it) },
            frequencia = text("frequencia") ?: "",
            corFundo = (obj["corFundo"] as? JsonPrimitive)?.intOrNull ?: 0,
            aditamento = text("aditamento") ?: "",
            linha = line,
        )
    }

    /** A database row as the screen shows it. */
    @JvmStatic
    fun toLinha(row: EclipseEntidade): Linha = Linha(
        row.id, row.dependenciaId, row.dependenciaNome, row.horaInicio, row.horaFim, row.frequencia, row.linha, row.aditamento, row.corFundo, 0,
    )
}

/** Runs a suspend body as the body of a decompiled suspend lambda that was given its continuation. */
internal fun (suspend () -> Any?).startAsSuspend(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    startCoroutineUninterceptedOrReturn(continuation)
