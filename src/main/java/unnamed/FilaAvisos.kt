package unnamed

/** The warnings waiting to be spoken, in order; cleared when the route changes line. */
class FilaAvisos(val leitor: CentralAlertas.LeitorVoz) {
    private val avisos = ArrayDeque<ControladorAvisos.Aviso>()

    val tamanho: Int
        @Synchronized get() = avisos.size

    /** Queues the warning and hands its text to the voice. */
    @Synchronized
    fun adicionar(aviso: ControladorAvisos.Aviso) {
        avisos.addLast(aviso)
        leitor.falar(aviso.texto, false)
    }

    /** Marks the oldest warning as spoken. */
    @Synchronized
    fun concluir(): ControladorAvisos.Aviso? = avisos.removeFirstOrNull()

    /** Drops every queued warning, also from the voice queue. */
    @Synchronized
    fun limpar() {
        avisos.clear()
        leitor.limparEstado()
    }
}
