package unnamed

/**
 * A stretch (troço) of a speed table (TVM) between two PKs with its maximum speed per train
 * category; velocidadeBase applies to a category that has no speed of its own.
 */
data class TrocoVelocidade(
    val pkInicio: Double,
    val pkFim: Double,
    val velocidadeBase: Int,
    val velocidades: Map<String, Int> = emptyMap(),
) {
    /** True when pk lies in the stretch, whichever way its bounds are written; the end is excluded. */
    fun contem(pk: Double): Boolean {
        val menor = Math.min(pkInicio, pkFim)
        val maior = Math.max(pkInicio, pkFim)
        return pk >= menor && pk < maior
    }

    fun velocidadeMaxima(categoria: String?): Int = velocidades[categoria] ?: velocidadeBase
}
