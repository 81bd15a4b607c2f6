package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Finds the station platform the train stands at, to tell the platform edge (raia). */
class LocalizadorPlataforma {
    data class Plataforma(
        val estacao: String,
        val latitude: Double,
        val longitude: Double,
        val raia: String?,
    )

    data class Resultado(val plataforma: Plataforma, val distanciaKm: Double)

    val plataformas = MutableStateFlow<List<Plataforma>>(emptyList())

    /** The nearest platform within 150 m, or null. */
    fun procurar(latitude: Double, longitude: Double): Resultado? =
        plataformas.value
            .map { Resultado(it, GeoUtils.distanciaKm(latitude, longitude, it.latitude, it.longitude)) }
            .filter { it.distanciaKm < 0.15 }
            .minByOrNull { it.distanciaKm }
}
