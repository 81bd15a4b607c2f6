package unnamed

/**
 * The temporary speed limits of the current trip. The route service keeps the list, dropping each
 * limit once the train has passed it, and the speed in force.
 */
class LimitesTemporarios {
    @Volatile
    var limites: List<LimiteTemporario> = emptyList()

    @Volatile
    var ativo = false

    @Volatile
    var velocidade = 0

    @Volatile
    var ultrapassado = false

    /** Replaces the list for a new trip and forgets the state of the previous one. */
    @Synchronized
    fun definir(novos: List<LimiteTemporario>) {
        limites = novos
        ativo = false
        velocidade = 0
        ultrapassado = false
    }
}
