package unnamed

import kotlinx.coroutines.flow.Flow

/** telefone_carga: the freight phone numbers, favourites first (TelefoneCargaDao). */
interface CacheProvider {
    /** The internal contacts of the favourites. */
    suspend fun getTelefones(): List<String>
    fun observeTelefones(): Flow<List<TelefoneCargaEntidade>>
    suspend fun markFavorites(contactos: List<String>)
    suspend fun insertAll(telefones: ArrayList<TelefoneCargaEntidade>)
    suspend fun clearAll()
}
