package unnamed

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import unnamed.RemoteApi.Companion.string
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

// The remote data sets (WorkerDadosRemotos -> StationConditionEvaluator): the server lists each
// set with its version (GET /dados); a set newer than the version stored in dado_remoto is
// imported from GET /dados/<set> (the phone lists), GET /eclipses/<line code> (the eclipses of
// each line) or GET /dados/ALTERACOES_PROGRAMADAS (the scheduled changes).

/** Outcome of a remote-data check: the titles of the sets imported, or the failed fetch. */
sealed interface RemoteSyncResult

class RemoteSyncSuccess(@JvmField val messages: List<String>) : RemoteSyncResult

class RemoteSyncError(@JvmField val cause: Any?) : RemoteSyncResult

typealias EvaluationSuccess = RemoteSyncSuccess
typealias EvaluationFailure = RemoteSyncError

/** A fetch from the app's server: the data (FetchSuccess) or how it failed. */
sealed interface RemoteFetch : RequestResult

/** The data the server sent. */
class FetchSuccess(@JvmField val data: Any?) : RemoteFetch

/** No connection. */
data class FetchFailure(val cause: Throwable) : RemoteFetch

/** The server refused the call (401/403). */
data class FetchRejected(val code: Int) : RemoteFetch

/** Any other HTTP error. */
data class FetchError(val code: Int, val message: String) : RemoteFetch

/** An answer that could not be read. */
data class FetchUnavailable(val message: String) : RemoteFetch

/** A data set the server publishes with its version (the evaluator's AlertType); code is its dado_remoto itemId. */
enum class RemoteDataSet(@JvmField val code: Int) {
    UNIDADES_MOTORAS(1),
    UTEIS(2),
    CARGA(3),
    ESTACOES(4),
    ECLIPSES_ESTACOES(5),
    ESPANHA(6),
    ALTERACOES_PROGRAMADAS(7);

    companion object {
        @JvmField
        val all: List<RemoteDataSet> = entries.toList()
    }
}

/** One entry of the server's list of data sets (the evaluator's AlertSchedule). */
class RemoteDataSchedule(
    @JvmField val type: Int,
    @JvmField val version: Int,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val isActive: Boolean,
)

/** A set's version as stored (built by the evaluator before the row is written). */
data class AlertVersion(val version: Int, val title: String, val description: String, val type: Int)

typealias AlertVersionDaoImpl = HistoryDaoImpl
typealias AlertVersionEntity = RemoteData

/** The phone lists, each a data set of its own under /dados/<name>. */
enum class AlertCategory { UNIDADES_MOTORAS, UTEIS, CARGA, ESTACOES, ESPANHA }

/** The lines whose eclipses are imported, in the evaluator's order. */
object EclipseLines {
    @JvmField val LINHA_DOURO = Direction3.LINHA_DOURO
    @JvmField val SECOND_LINE = Direction3.LINHA_MINHO
    @JvmField val THIRD_LINE = Direction3.LINHA_NORTE
    @JvmField val FOURTH_LINE = Direction3.LINHA_OESTE
    @JvmField val FIFTH_LINE = Direction3.LINHA_BEIRA_ALTA
}

/** The stored versions (table dado_remoto). */
class AlertDataSource(@JvmField val dao: HistoryDao) {
    suspend fun storedVersion(type: Int): Int? = dao.get(type)?.version
}

/** Runs a block on a connection of the database, suspending (Room's performSuspending). */
object DatabaseRunner {
    suspend fun <R> runSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)
}

/** A statement on a DAO's connection. Kind 16: stores a data set's version (one row per itemId). */
class DatabaseCall(@JvmField val dao: Any?, @JvmField val value: Any?, @JvmField val kind: Byte) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        EntityInsertFactory(2.toByte()).insert(connection, value as RemoteData)
        return cz5.a
    }
}

/** GET of a JSON answer from the app's server. */
internal suspend fun RemoteApi.fetchJson(path: String): RemoteFetch = try {
    val response = client.get(RemoteApi.baseUrl + path)
    val code = response.status.value
    when {
        code == 401 || code == 403 -> FetchRejected(code)
        code !in 200..299 -> FetchError(code, response.status.description)
        else -> try {
            FetchSuccess(RemoteApi.json.parseToJsonElement(response.bodyAsText()))
        } catch (e: IllegalArgumentException) {
            FetchUnavailable(e.message ?: "Resposta ilegível")
        }
    }
} catch (e: CancellationException) {
    throw e
} catch (e: IOException) {
    FetchFailure(e)
}

/** The data sets the server publishes, with their versions. */
suspend fun RemoteApi.fetchActiveSchedules(): RemoteFetch {
    val result = fetchJson("/dados")
    if (result !is FetchSuccess) return result
    return try {
        FetchSuccess((result.data as JsonElement).jsonArray.map {
            val obj = it.jsonObject
            RemoteDataSchedule(
                obj["tipo"]?.jsonPrimitive?.intOrNull ?: 0,
                obj["versao"]?.jsonPrimitive?.intOrNull ?: 0,
                obj.string("titulo"),
                obj.string("descricao"),
                obj["ativo"]?.jsonPrimitive?.booleanOrNull ?: true,
            )
        })
    } catch (e: IllegalArgumentException) {
        FetchUnavailable(e.message ?: "Resposta ilegível")
    }
}

/** A line's eclipses (GET /eclipses/<line code>): RespostaEclipse, each an AlertSource. */
suspend fun RemoteApi.fetchAlerts(line: Direction3): RequestResult {
    val result = fetchJson("/eclipses/" + line.code)
    if (result !is FetchSuccess) return result
    return try {
        FetchSuccess(RemoteApi.json.decodeFromJsonElement(ListSerializer(RespostaEclipseSerializer.INSTANCE.asKSerializer()), result.data as JsonElement))
    } catch (e: IllegalArgumentException) {
        FetchUnavailable(e.message ?: "Resposta ilegível")
    }
}

/** An eclipse as the server sends it (RespostaEclipse). */
interface AlertSource {
    fun code(): String
    fun name(): String
    fun startTime(): String
    fun endText(): String
    fun description(): String
    fun status(): Int
    fun count(): String
}

/** An eclipse read from the server, for the line it was asked for (tipo). */
data class AlertEntry(
    val idSource: String,
    val nome: String,
    val startTime: LocalTime?,
    val endTime: LocalTime?,
    val descricao: String,
    val tipo: Direction3,
    val estado: Int,
    val nAlertas: String,
) {
    fun toEntity() = EclipseEntidade(0, idSource, nome, startTime, endTime, descricao, estado, nAlertas, tipo)
}

/** The row as the eclipse table keeps it. */
fun EclipseEntidade.toCache(): EclipseEntidade = this

/** A time as the server writes it (HH:mm[:ss]); null when blank. */
fun DateTimeFormats.time(text: String): LocalTime? = if (text.isBlank()) null else ScheduleUtils.parseTime(text)

/** The eclipse table seen by the import: save replaces one line's eclipses. */
class AlertStore(@JvmField val dao: EclipseLineStore)

class EclipseLineStore(private val dao: TimetableDao) {
    suspend fun save(line: Direction3, rows: List<EclipseEntidade>) {
        dao.replaceAll(dao.getAll().filter { it.linha != line } + rows)
    }
}

/**
 * The scheduled changes to the eclipses: each takes effect on its date. A change whose date has
 * come makes the next check import the eclipses again, once (consumePendingChanges).
 */
class PendingChangesTracker(context: Context) {
    private val prefs = context.getSharedPreferences("alteracoes_programadas", Context.MODE_PRIVATE)

    fun schedule(dates: List<LocalDate>) {
        prefs.edit().putStringSet(KEY, dates.map { it.toString() }.toSet()).apply()
    }

    fun consumePendingChanges(today: LocalDate = LocalDate.now()): Boolean {
        val dates = prefs.getStringSet(KEY, emptySet()).orEmpty()
        val due = dates.filter { !LocalDate.parse(it).isAfter(today) }
        if (due.isEmpty()) return false
        prefs.edit().putStringSet(KEY, dates - due.toSet()).apply()
        return true
    }

    /** Makes a change due again, after the import that it asked for failed. */
    fun keepPending(today: LocalDate = LocalDate.now()) {
        prefs.edit().putStringSet(KEY, prefs.getStringSet(KEY, emptySet()).orEmpty() + today.toString()).apply()
    }

    private companion object {
        const val KEY = "datas"
    }
}

val AlertImporter.changeTracker: PendingChangesTracker
    get() = koinGet()

/** Imports the scheduled changes (GET /dados/ALTERACOES_PROGRAMADAS): a JSON array of {data}. */
class ScheduledChangesImporter(private val remote: RemoteApi, private val tracker: PendingChangesTracker) {
    suspend fun importChanges(): RequestResult {
        val result = remote.fetchJson("/dados/" + RemoteDataSet.ALTERACOES_PROGRAMADAS.name)
        if (result !is FetchSuccess) return result
        return try {
            val dates = (result.data as JsonElement).jsonArray.map { LocalDate.parse(it.jsonObject.string("data")) }
            tracker.schedule(dates)
            FetchSuccess(dates.size)
        } catch (e: RuntimeException) {
            FetchUnavailable(e.message ?: "Resposta ilegível")
        }
    }
}

/**
 * Imports a phone list (GET /dados/<category>), replacing the table's rows. The favourites of
 * telefone_carga and telefone_util are marked again on the new rows, by internal contact. An empty
 * list is refused and the rows are kept.
 */
class CategoryImporter(private val remote: RemoteApi, private val db: PkAlertaDatabase) {
    suspend fun importCategory(category: AlertCategory): RequestResult {
        val result = remote.fetchJson("/dados/" + category.name)
        if (result !is FetchSuccess) return result
        val items = try {
            (result.data as JsonElement).jsonArray.map { it.jsonObject }
        } catch (e: IllegalArgumentException) {
            return FetchUnavailable(e.message ?: "Resposta ilegível")
        }
        if (items.isEmpty()) return FetchUnavailable("O servidor devolveu uma lista vazia.")
        when (category) {
            AlertCategory.UNIDADES_MOTORAS -> db.eventProvider().run {
                val rows = items.map {
                    TelefoneUnidadeMotoraEntidade(0, it.string("nomeUnidadeMotora"), it.string("numeroUnidadeMotora"), it.string("cabine"), it.string("numeroTelefone"))
                }
                sincronizar()
                inserirTelefones(ArrayList(rows))
            }
            AlertCategory.UTEIS -> db.stateProvider().run {
                val rows = items.map {
                    TelefoneUtilEntidade(
                        0, it.string("centroOperacional"), it.string("trafego"), it.string("orgao"), it.string("local"),
                        it.string("horarioFuncionamento"), it.string("dia"), it.string("contactoInterno"), it.string("contactoExterno"), false,
                    )
                }
                val favorites = getFavorites()
                deleteAll()
                insertAll(rows)
                markFavorites(favorites)
            }
            AlertCategory.CARGA -> db.cacheProvider().run {
                val rows = items.map {
                    val phone = TelefoneCarga(
                        0, it.string("local"), it.string("contacto"), it.string("contactoInterno"), it.string("contactoFixo"),
                        it.string("contactoMovel"), it.string("horarioFuncionamento"), false,
                    )
                    TelefoneCargaEntidade(0, phone.local, phone.contacto, phone.contactoInterno, phone.contactoFixo, phone.contactoMovel, phone.horarioFuncionamento, false)
                }
                val favorites = getTelefones()
                clearAll()
                insertAll(ArrayList(rows))
                markFavorites(favorites)
            }
            AlertCategory.ESTACOES -> (db.batchSaver() as BatchSaverImpl).run {
                val rows = items.map {
                    val phone = RemoteApi.json.decodeFromJsonElement(TelefoneEstacaoSerializer.INSTANCE.asKSerializer(), it) as TelefoneEstacao
                    TelefoneEstacaoEntidade(0, phone.linha, phone.nomeEstacao, phone.contactoInterno, phone.contactoExterno)
                }
                prepare()
                saveAll(rows)
            }
            AlertCategory.ESPANHA -> db.configProvider().run {
                val rows = items.map {
                    val phone = RemoteApi.json.decodeFromJsonElement(TelefoneEspanhaSerializer.INSTANCE, it) as TelefoneEspanha
                    TelefoneEspanhaEntidade(0, phone.postoComando, phone.estacoes, phone.numeroTelefone)
                }
                save()
                saveAll(ArrayList(rows))
            }
        }
        return FetchSuccess(items.size)
    }
}

// TrainRepository's data (comboios, estações, linhas, pontos, alertas under /dados/<tipo>): a
// result is Sucesso with the list read, or the failure of the call.

typealias Resultado = Result<*>
typealias Failure = ResponseError

enum class TipoDados { COMBOIOS, ESTACOES, LINHAS, PONTOS, ALERTAS }

/** Where TrainRepository keeps each kind of data it syncs. */
interface LocalStore {
    suspend fun guardarComboios(itens: List<*>): Unit
    suspend fun guardarEstacoes(itens: List<*>): Unit
    suspend fun guardarLinhas(itens: List<*>): Unit
    suspend fun guardarPontos(itens: List<*>): Unit
    suspend fun guardarAlertas(itens: List<*>): Unit
}

private suspend fun RemoteApi.fetchList(tipo: TipoDados): Resultado = when (val result = fetchJson("/dados/" + tipo.name.lowercase())) {
    is FetchSuccess -> (result.data as? JsonArray)?.let { Sucesso(it.toList()) } ?: Failure("Resposta ilegível")
    is FetchFailure -> BindingFailure(result.cause)
    is FetchRejected -> HttpError(result.code, "")
    is FetchError -> HttpError(result.code, result.message)
    is FetchUnavailable -> Failure(result.message)
}

suspend fun RemoteApi.fetchComboios(): Resultado = fetchList(TipoDados.COMBOIOS)
suspend fun RemoteApi.fetchEstacoes(): Resultado = fetchList(TipoDados.ESTACOES)
suspend fun RemoteApi.fetchLinhas(): Resultado = fetchList(TipoDados.LINHAS)
suspend fun RemoteApi.fetchPontos(): Resultado = fetchList(TipoDados.PONTOS)
suspend fun RemoteApi.fetchAlertas(): Resultado = fetchList(TipoDados.ALERTAS)

/** The workers' results: u43 = ListenableWorker.Result.success(), t43 = retry(). */
typealias u43 = androidx.work.ListenableWorker.Result.Success
typealias t43 = androidx.work.ListenableWorker.Result.Retry
