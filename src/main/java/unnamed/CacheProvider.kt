package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** telefone_carga: the freight phone numbers, favourites first. */
interface CacheProvider {
    suspend fun getAll(): List<TelefoneCargaEntidade>
    fun observe(): Flow<List<TelefoneCargaEntidade>>
    suspend fun getFavorites(): List<String>
    suspend fun markFavorites(contactos: List<String>)
    suspend fun insertAll(items: List<TelefoneCargaEntidade>)
    suspend fun deleteAll()
}

class TelefoneCargaDaoImpl(private val db: RoomDatabase) : CacheProvider {
    override suspend fun getAll(): List<TelefoneCargaEntidade> = db.readDb { it.rows(ALL, map = ::row) }

    override fun observe(): Flow<List<TelefoneCargaEntidade>> = db.observeDb("telefone_carga") { it.rows(ALL, map = ::row) }

    override suspend fun getFavorites(): List<String> =
        db.readDb { it.rows("SELECT contactoInterno FROM telefone_carga WHERE favorito = 1") { s -> s.getText(0) } }

    override suspend fun markFavorites(contactos: List<String>) = db.writeDb {
        if (contactos.isNotEmpty()) {
            val placeholders = contactos.joinToString(",") { "?" }
            it.exec("UPDATE telefone_carga SET favorito = 1 WHERE contactoInterno IN ($placeholders)", *contactos.toTypedArray())
        }
    }

    override suspend fun insertAll(items: List<TelefoneCargaEntidade>) = db.writeDb { c ->
        items.forEach {
            c.exec(
                "INSERT OR ABORT INTO `telefone_carga` (`id`,`local`,`orgao`,`contactoInterno`,`contactoFixo`,`contactoMovel`,`horarioFuncionamento`,`favorito`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                it.id, it.local, it.orgao, it.contactoInterno, it.contactoFixo, it.contactoMovel, it.horarioFuncionamento, it.favorito,
            )
        }
    }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM telefone_carga") }

    private companion object {
        const val ALL = "SELECT * FROM telefone_carga ORDER BY favorito DESC, local ASC, orgao ASC"
        fun row(s: SQLiteStatement) = TelefoneCargaEntidade(
            s.long("id"), s.text("local"), s.text("orgao"), s.text("contactoInterno"), s.text("contactoFixo"),
            s.text("contactoMovel"), s.text("horarioFuncionamento"), s.bool("favorito"),
        )
    }
}
