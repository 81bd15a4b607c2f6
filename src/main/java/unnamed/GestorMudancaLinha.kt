package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the lines a trip has left at line changes, and hands the route's notification a refresh
 * so it shows the new line.
 */
class GestorMudancaLinha(val repositorio: RepositorioEstado) {
    val linhasAnteriores = MutableStateFlow<List<Direction3>>(emptyList())

    fun mudarLinha(linhaOrigem: Direction3) {
        linhasAnteriores.value = linhasAnteriores.value + linhaOrigem
        repositorio.emitir(RepositorioEstado.Evento.Notificacao(null))
    }

    fun limpar() {
        linhasAnteriores.value = emptyList()
    }
}
