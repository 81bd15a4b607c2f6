package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import java.time.LocalTime

/**
 * An export of the personal alarm lists: when it was made and the lists (days), under the format
 * name and version an import checks (name "pk_alerta.listas_pessoais", version at most 1).
 */
class ScheduleExport @JvmOverloads constructor(
    @JvmField val exportadoEm: String,
    @JvmField val listas: List<ExportDay>,
    @JvmField val name: String = FORMAT,
    @JvmField val version: Int = 1,
) {
    companion object {
        const val FORMAT = "pk_alerta.listas_pessoais"

        /** The serializer of the export (ScheduleExport.Companion.serializer()). */
        fun serializer(): ExportSerializer = ExportSerializer
    }
}

/** One exported list: its title and its alarms. */
@Serializable
data class ExportDay(@JvmField val titulo: String, @JvmField val alarmes: List<ExportEntry>)

/** One exported alarm, with the codes of its enums and its times as text. */
@Serializable
data class ExportEntry(
    @JvmField val linha: Int,
    @JvmField val sentido: Int,
    @JvmField val pais: Int,
    @JvmField val tipo: Int,
    @JvmField val pkInicio: Double,
    @JvmField val pkFim: Double,
    @JvmField val velocidade: Int,
    @JvmField val horaInicio: String?,
    @JvmField val horaFim: String?,
    @JvmField val horaChegada: String?,
    @JvmField val horaPartida: String?,
    @JvmField val dependenciaId: String?,
    @JvmField val dependenciaNome: String?,
    @JvmField val observacao: String?,
    @JvmField val sinalizado: Boolean,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)

@Serializable
private class ScheduleExportJson(val formato: String, val versao: Int, val exportadoEm: String, val listas: List<ExportDay>)

/**
 * The serializer of [ScheduleExport] (ScheduleExport.Companion.serializer()); a [Handler2], as the
 * import hands it to the JSON decoder.
 */
object ExportSerializer : Handler2 {
    private val delegate = ScheduleExportJson.serializer()

    override val descriptor: SerialDescriptor get() = delegate.descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        val export = value as ScheduleExport
        encoder.encodeSerializableValue(delegate, ScheduleExportJson(export.name, export.version, export.exportadoEm, export.listas))
    }

    override fun deserialize(decoder: Decoder): Any =
        decoder.decodeSerializableValue(delegate).let { ScheduleExport(it.exportadoEm, it.listas, it.formato, it.versao) }

    override fun d(): jx4 = y44.Of(descriptor)
}

/** The JSON format of the list exports: encode turns a value into its text. */
class ExportFormat(@JvmField val json: Json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}

/** The format the list exports are written in. */
object ScheduleExporter {
    @JvmField
    val format = ExportFormat(Json { prettyPrint = true; encodeDefaults = true })

    /** The JSON the imports are read with. */
    @JvmField
    val json: Json = format.json

    /** A time of an exported alarm (ISO text, as LocalTime.toString writes it); null stays null. */
    @JvmStatic
    fun parseTime(text: String?): LocalTime? = text?.let { LocalTime.parse(it) }
}
