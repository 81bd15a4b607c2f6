package unnamed

/** A detected change of line: from linhaOrigem onto linhaDestino in sentido, at PK pk of the new line. */
data class TrocaLinha(
    val linhaOrigem: Direction3,
    val linhaDestino: Direction3,
    val sentido: Sentido,
    val pk: Double,
)
