package unnamed

import androidx.room.RoomDatabase

/** telefone_util: the useful phone numbers, favourites first. */
interface StateProvider {
    /** The rows (TelefoneUtilEntidade lists). */
    fun observe(): fx1
    /** The internal contacts marked as favourite. */
    suspend fun getFavorites(): List<String>
    /** Marks the numbers whose internal contact is in the list as favourites. */
    suspend fun markFavorites(contactos: List<String>)
    suspend fun insertAll(items: List<TelefoneUtilEntidade>)
    suspend fun deleteAll()
}

class WrapperProvider(private val db: RoomDatabase) : StateProvider {
    @Suppress("UNCHECKED_CAST")
    override fun observe(): fx1 = fx1.of(db.observeDb("telefone_util") { OperationDispatcher(21).apply(it) as List<TelefoneUtilEntidade> })

    @Suppress("UNCHECKED_CAST")
    override suspend fun getFavorites(): List<String> = db.readDb { OperationDispatcher(23).apply(it) as List<String> }

    override suspend fun markFavorites(contactos: List<String>) = db.writeDb {
        if (contactos.isNotEmpty()) {
            val placeholders = contactos.joinToString(",") { "?" }
            it.exec("UPDATE telefone_util SET favorito = 1 WHERE contactoInterno IN ($placeholders)", *contactos.toTypedArray())
        }
    }

    override suspend fun insertAll(items: List<TelefoneUtilEntidade>) = db.writeDb { c ->
        EntityInsertFactory(16.toByte()).insert(c, items)
    }

    override suspend fun deleteAll() {
        db.writeDb { OperationDispatcher(22).apply(it) }
    }
}
