package unnamed

/** A point where the route can pass onto another line, followed in the given sentido. */
data class PontoTroca(
    val posicao: PontoPk,
    val linha: EstadoRota.Linha,
    val sentido: Sentido,
)
