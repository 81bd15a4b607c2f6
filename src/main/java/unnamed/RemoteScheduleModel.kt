package unnamed

import io.ktor.serialization.JsonConvertException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/** Result of a timetable request: a success with its data, or one of the failures. */
interface RequestResult

/** A successful request; [data] is what the call decoded. */
open class ResultSuccess(@JvmField val data: Any?) : Success(data), RequestResult {
    override fun equals(other: Any?): Boolean = other is ResultSuccess && other.data == data
    override fun hashCode(): Int = data?.hashCode() ?: 0
    override fun toString(): String = "Sucesso(dados=$data)"
}

/** Answers of the Infraestruturas de Portugal timetable API. */
sealed interface RemoteScheduleResult : RequestResult, SafeRefreshBox<Any?> {
    class Success(data: Any?) : ResultSuccess(data), RemoteScheduleResult {
        /** A station's passages (typed, so an empty default list infers its element type). */
        constructor(entries: List<PassagemEstacaoIp>) : this(entries as Any?)
    }
    data class Failure(val code: Int, val description: String) : RemoteScheduleResult, Pending
    data class InvalidResponse(val message: String) : RemoteScheduleResult, Cancelled
    data class NetworkError(val cause: Throwable) : RemoteScheduleResult, Pending
}

/** The API's envelope: the payload is in [data]. */
@Serializable
data class RespostaIp<T>(val data: T? = null)

/** One station's departures and arrivals between two times. */
@Serializable
data class TabelaEstacaoIp(
    val nomeEstacao: String = "",
    val entries: List<PassagemEstacaoIp> = emptyList(),
)

/** A train passing a station. */
@Serializable
data class PassagemEstacaoIp(
    val numeroComboio: String = "",
    val hora: String = "",
    val origem: String = "",
    val destino: String = "",
    val operador: String = "",
    val observacoes: String = "",
)

/** One train's timetable on a day: the stops in order. */
@Serializable
data class HorarioComboioIp(
    val numeroComboio: String = "",
    val dataHora: String = "",
    val origem: String = "",
    val destino: String = "",
    val paragens: List<ParagemComboioIp> = emptyList(),
) : ScheduleData {
    /** A timetable is usable only with a number and at least one stop. */
    fun isValid(): Boolean = numeroComboio.isNotBlank() && paragens.isNotEmpty()

    override fun toAlertItems(): List<Any?> = paragens.map { it.toStop() }
}

/** A stop of a train's timetable. */
@Serializable
data class ParagemComboioIp(
    val codigoEstacao: String = "",
    val nomeEstacao: String = "",
    val horaProgramada: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val observacoes: String = "",
) {
    fun toStop(): Any? = ScheduleStops.stop(codigoEstacao, nomeEstacao, horaProgramada, latitude, longitude, observacoes)
}

/** A timetable that can be turned into the stops the app keeps. */
interface ScheduleData {
    fun toAlertItems(): List<Any?>
}

/** The IP endpoints, under the base URL of the setting `pkalerta.ip` (default the local stand-in). */
object ScheduleUrls {
    @JvmField
    val baseUrl: String = System.getProperty("pkalerta.ip", "http://127.0.0.1:8081").trimEnd('/')

    private val dateTime = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")

    @JvmStatic
    fun scheduleBetweenUrl(code: String, start: LocalDateTime, end: LocalDateTime): String =
        "$baseUrl/estacoes/$code/horarios?inicio=${start.format(dateTime)}&fim=${end.format(dateTime)}"

    @JvmStatic
    fun scheduleByDateUrl(code: String, date: LocalDate): String =
        "$baseUrl/comboios/$code/horario?data=${date.format(DateTimeFormatter.ISO_LOCAL_DATE)}"
}

/** Failures that mean the answer could not be read (as opposed to no answer). */
object ResponseErrors {
    @JvmStatic
    fun isUnreadable(throwable: Throwable): Boolean =
        throwable is SerializationException || throwable is JsonConvertException ||
            throwable is IllegalArgumentException
}
