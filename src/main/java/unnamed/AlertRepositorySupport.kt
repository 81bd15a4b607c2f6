package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The server's frequency regime of every train it knows. */
class StatusData(val items: List<Item>) {
    fun items(): List<Item> = items

    /** One train: its number and frequency regime. */
    class Item(private val code: String, private val regimeFrequencia: String) {
        fun getCode(): String = code
        fun getRegimeFrequencia(): String = regimeFrequencia
    }
}

/** A stop code and the status stored with it. */
class StatusPair(private val key: String?, private val value: String?) {
    fun key(): String? = key
    fun value(): String? = value
}

/** The statuses (by train number) of the given stops' trains; stops without one are left out. */
fun <K : String?> Map<K, String?>.pairs(stops: List<*>): List<StatusPair> =
    stops.mapNotNull { stop ->
        val code = (stop as? Stop)?.trainTimetable ?: return@mapNotNull null
        val byCode = this as Map<*, String?>
        if (byCode.containsKey(code)) StatusPair(code, byCode[code]) else null
    }

/** A timetable fetched for one train: its stops, where it came from, and the server's header. */
class AlertRecord(
    val id: String,
    items: List<*>,
    val source: Mode,
    val document: String? = null,
    val trainNumber: String? = null,
    val time: LocalDate? = null,
    val regime: String? = null,
) : ServerPayload {
    /** The stops, as the merger hands them on (a raw list of Dependencia). */
    @Suppress("UNCHECKED_CAST")
    val items: List<Dependencia> = items as List<Dependencia>
}

/** The country whose clock a timetable follows. */
interface Country {
    val zone: ZoneId

    /** The device's [time] as the wall-clock time of this country. */
    fun localDateTime(time: LocalDateTime): LocalDateTime =
        time.atZone(ZoneId.systemDefault()).withZoneSameInstant(zone).toLocalDateTime()

    /** A country by its time zone. */
    class InZone(override val zone: ZoneId) : Country

    companion object {
        @JvmField
        val PORTUGAL: Country = InZone(ZoneId.of("Europe/Lisbon"))

        @JvmField
        val ESPANHA: Country = InZone(ZoneId.of("Europe/Madrid"))

        /** The country of a stop's category (Spanish lines follow Madrid's clock). */
        @JvmStatic
        fun of(category: Any?): Country = if (category.toString() == "ESPANHA") ESPANHA else PORTUGAL
    }
}

/** The country whose clock a stop's timetable follows. */
val Stop.country: Country get() = Country.of(category)

/** Dates of a fetched timetable. */
object AlertDates {
    /**
     * The service day of a timetable asked for [date]: that day, unless it is before the
     * timetable's amendment date, in which case the amendment date; never before today in the
     * timetable's country ([now]).
     */
    @JvmStatic
    fun serviceDate(date: LocalDate?, amendment: LocalDate?, now: LocalDateTime): LocalDate {
        val today = now.toLocalDate()
        val asked = (date ?: today).let { if (it.isBefore(today)) today else it }
        return if (amendment != null && asked.isBefore(amendment)) amendment else asked
    }
}

/** Dates as the server writes them. */
object DateTimeFormats {
    private val patterns = listOf(DateTimeFormatter.ISO_LOCAL_DATE, DateTimeFormatter.ofPattern("dd/MM/yyyy"), DateTimeFormatter.ofPattern("dd-MM-yyyy"))

    /** A date in ISO or day/month/year form; null when blank or unreadable. */
    @JvmStatic
    fun date(text: String?): LocalDate? {
        val value = text?.trim().orEmpty()
        if (value.isEmpty()) return null
        for (pattern in patterns) {
            try {
                return LocalDate.parse(value.take(10), pattern)
            } catch (e: Exception) {
                // next form
            }
        }
        return null
    }
}

/** The dispatchers the repositories run on. */
object AppDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}

/** Where the repositories read the current session's user settings. */
class SettingsHolder(@JvmField val userState: SessionStore)

/** Identity sent with server requests: the device id, the session token and the app version. */
class DeviceIdProvider(val context: Context, val session: SessionStore) {
    @SuppressLint("HardwareIds")
    fun id(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    fun token(): String = session.token.value.orEmpty()

    fun version(): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    } catch (e: Exception) {
        ""
    }
}

/** Turns the stops of an IP or server timetable into the app's stop records. */
object ScheduleStops {
    private fun time(text: String?): LocalTime? = try {
        text?.trim()?.takeIf { it.isNotEmpty() }?.let { LocalTime.parse(it.take(5)) }
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun stop(code: String, name: String, time: String?, latitude: Double, longitude: Double, notes: String, pk: Double = 0.0): Dependencia =
        Dependencia(
            0L, code, name, name, name, pk, Direction3.LINHA_INDEFINIDA, Category.PORTUGAL,
            time(time), time(time), notes, "", latitude, longitude, 0, 0.0, 0, "", "", "", "", null, null, null,
        )
}

/**
 * A stop of a server timetable (a JSON object, a map of its values: codigo, nome, hora or partida, pk,
 * latitude, longitude, observacoes) with the timetable's header.
 */
fun Any?.toAlertItem(response: ComboioResponse): Dependencia {
    val map = this as? Map<*, *> ?: emptyMap<Any?, Any?>()
    fun text(key: String) = when (val value = map[key]) {
        null, is kotlinx.serialization.json.JsonNull -> ""
        is kotlinx.serialization.json.JsonPrimitive -> value.content
        else -> value.toString()
    }
    fun number(key: String) = text(key).toDoubleOrNull() ?: 0.0
    return ScheduleStops.stop(
        text("codigo"), text("nome"), text("hora").ifEmpty { text("partida") },
        number("latitude"), number("longitude"), text("observacoes"), number("pk"),
    )
}

/** Runs [block] in one database transaction. */
suspend fun <R> runTransaction(database: RoomDatabase, block: suspend () -> R): R =
    database.withTransaction { block() }
