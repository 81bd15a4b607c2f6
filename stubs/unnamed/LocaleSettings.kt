package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * The renamed kotlinx.serialization.json.Json: a JSON format built from a builder block (a
 * Function1 taking the JsonBuilder), used to read the app's JSON assets and answers.
 */
class LocaleSettings(builderAction: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val json: Json = Json {
        (builderAction as? (JsonBuilder) -> Any?)?.invoke(this)
    }

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)
}
