package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.time.LocalDate
import java.time.LocalTime

/** A java.time value as its ISO text (toString), read back with [parse]. */
private class IsoTextSerializer(name: String, private val parse: (String) -> Any) : kotlinx.serialization.KSerializer<Any> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder): Any = parse(decoder.decodeString())
}

/** The stop's arrival and departure times (Dependencia's horaChegada, horaPartida) as "HH:mm[:ss]". */
object LocalTimeSerializer : SerializerHandler(IsoTextSerializer("java.time.LocalTime") { LocalTime.parse(it) })

/** The stop's amendment start dates (Dependencia's dataInicio...) as "yyyy-MM-dd". */
object LocalDateSerializer : SerializerHandler(IsoTextSerializer("java.time.LocalDate") { LocalDate.parse(it) })
