package unnamed

import kotlinx.coroutines.flow.Flow

/** telefone_carga: the freight phone numbers, favourites first (TelefoneCargaDao). */
interface CacheProvider {
    suspend fun getTelefones(): List<TelefoneCargaEntidade>
    fun observeTelefones(): Flow<List<TelefoneCargaEntidade>>
    suspend fun markFavorites(contactos: List<String>)
    suspend fun insertAll(telefones: ArrayList<TelefoneCargaEntidade>)
    suspend fun clearAll()
}
