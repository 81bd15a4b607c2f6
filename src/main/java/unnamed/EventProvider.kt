package unnamed

/** telefone_unidade_motora: the cab phone numbers of the motor units ([TelefoneUnidadeMotoraRepository]). */
interface EventProvider {
    /** Deletes every row. */
    suspend fun sincronizar(): Any?

    suspend fun inserirTelefones(list: ArrayList<*>): Any?

    /** The rows ([MotorUnitPhone]) by numeroUnidadeMotora and cabine, again on each change. */
    fun observarTelefones(): fx1
}
