package unnamed

import android.location.Location

/**
 * The position the route service last published: GPS fix, speed (km/h), PK on the line, the
 * speed limits in force (0 = none known), the next reduction and the platform edge (raia).
 */
data class EstadoPosicao(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val altitude: Double = 0.0,
    val precisao: Float = 0f,
    val velocidade: Int = 0,
    val pk: Double = 0.0,
    val limite: Int = 0,
    val limiteTemporario: Int = 0,
    val limiteSeguinte: Int = 0,
    val pkProximoTroco: Double? = null,
    val margem: Double? = null,
    val aproximar: Boolean = false,
    val emExcesso: Boolean = false,
    val inclinacao: Inclinacao = Inclinacao.PATAMAR,
    val raia: String? = null,
    val rastreado: Boolean = false,
    val instante: Long = 0L,
) : TrackPosition(pk) {
    override val speed: Float
        get() = velocidade.toFloat()

    override val count: Int
        get() = limite

    companion object {
        fun de(location: Location, velocidade: Int, raia: String?, anterior: EstadoPosicao): EstadoPosicao =
            anterior.copy(
                latitude = location.latitude,
                longitude = location.longitude,
                altitude = location.altitude,
                precisao = location.accuracy,
                velocidade = velocidade,
                raia = raia,
                instante = location.time,
            )
    }
}
