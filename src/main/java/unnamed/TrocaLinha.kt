package unnamed

/** A detected change of line: from linhaOrigem onto linhaDestino in sentido, at PK pk of the new line. */
data class TrocaLinha(
    val linhaOrigem: EstadoRota.Linha,
    val linhaDestino: EstadoRota.Linha,
    val sentido: Sentido,
    val pk: Double,
)
