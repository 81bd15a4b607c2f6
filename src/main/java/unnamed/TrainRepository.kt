/*
 * Synchronises five kinds of data by pairing a remote fetch with the matching local save, and all
 * five go through fetchTrains. Each sincronizar method passes fetchTrains a Resultado that has
 * already been fetched, so the remote call always runs before any check, and the save runs only
 * when that result is a non-empty Sucesso.
 */
package unnamed

class TrainRepository(
    private val remote: RemoteApi,
    private val local: LocalStore
) {
    suspend fun fetchTrains(data: Resultado, guardar: suspend (List<*>) -> Unit): Resultado {
        return when (data) {
            is Sucesso -> {
                // The payload of every Sucesso that reaches here is treated as a List, whatever
                // kind of data was fetched.
                val list = data.data as List<*>
                // guardar is never called with an empty list: an empty payload becomes a Failure
                // and nothing is saved.
                if (list.isEmpty()) {
                    return Failure("O servidor devolveu uma lista vazia.")
                }
                guardar(list)
                // On success the result carries the number of saved items, so 12 fetched lines
                // give Sucesso(12). Any result that is not a Sucesso is returned unchanged.
                Sucesso(list.size)
            }
            else -> data
        }
    }

    // Dispatches on the declaration order of TipoDados.
    suspend fun sincronizar(tipo: TipoDados): Resultado {
        return when (tipo.ordinal) {
            0 -> sincronizarComboios()
            1 -> sincronizarEstacoes()
            2 -> sincronizarLinhas()
            3 -> sincronizarPontos()
            4 -> sincronizarAlertas()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun sincronizarLinhas(): Resultado {
        return fetchTrains(remote.fetchLinhas()) { local.guardarLinhas(it) }
    }

    suspend fun sincronizarAlertas(): Resultado {
        return fetchTrains(remote.fetchAlertas()) { local.guardarAlertas(it) }
    }

    suspend fun sincronizarEstacoes(): Resultado {
        return fetchTrains(remote.fetchEstacoes()) { local.guardarEstacoes(it) }
    }

    suspend fun sincronizarPontos(): Resultado {
        return fetchTrains(remote.fetchPontos()) { local.guardarPontos(it) }
    }

    suspend fun sincronizarComboios(): Resultado {
        return fetchTrains(remote.fetchComboios()) { local.guardarComboios(it) }
    }
}
