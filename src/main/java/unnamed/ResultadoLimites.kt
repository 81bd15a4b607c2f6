package unnamed

/** Outcome of checking the temporary limits at a PK: speed in force, whether one applies, the ones left. */
data class ResultadoLimites(
    val velocidade: Int,
    val ativo: Boolean,
    val limites: List<LimiteTemporario>,
    val ultrapassado: Boolean,
)
