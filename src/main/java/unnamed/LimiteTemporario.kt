package unnamed

/**
 * A temporary speed restriction (afrouxamento) between two PKs. For a descending route inicio is
 * greater than fim.
 */
data class LimiteTemporario(
    val inicio: Double,
    val fim: Double,
    val velocidade: Int,
)
