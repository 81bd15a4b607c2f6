package unnamed

/** Braking distance of a train, used as the warning margin before a speed reduction. */
object CalculoTravagem {
    /** Service braking deceleration in m/s². */
    private const val DESACELERACAO = 0.5

    /** Seconds the driver takes to react before braking starts. */
    private const val TEMPO_REACAO = 5.0

    /**
     * Distance in km to slow from velocidade to alvo (both km/h): reaction distance plus
     * (v² − u²) / 2a. Zero when no reduction is needed.
     */
    fun distancia(velocidade: Int, alvo: Int): Double {
        if (velocidade <= alvo || velocidade <= 0) return 0.0
        val v = velocidade / 3.6
        val u = Math.max(alvo, 0) / 3.6
        val metros = v * TEMPO_REACAO + (v * v - u * u) / (2.0 * DESACELERACAO)
        return metros / 1000.0
    }
}
