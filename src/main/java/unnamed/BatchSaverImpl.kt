package unnamed

import androidx.room.RoomDatabase

/**
 * telefone_estacao: the station phone numbers, by line and station. saveBatches (BatchSaver)
 * replaces them all: prepare empties the table, saveAll inserts the new rows.
 */
class BatchSaverImpl(private val db: RoomDatabase) : BatchSaver, RouteFlowSupplier {
    @Suppress("UNCHECKED_CAST")
    override fun observe(): fx1 = fx1.of(db.observeDb("telefone_estacao") { OperationDispatcher(17).apply(it) as List<TelefoneEstacaoEntidade> })

    suspend fun prepare() = db.writeDb { OperationDispatcher(18).apply(it) }

    /** Inserts the rows (TelefoneEstacaoEntidade items). */
    suspend fun saveAll(items: List<Any?>) = db.writeDb { c ->
        EntityInsertFactory(14.toByte()).insert(c, items)
    }
}
