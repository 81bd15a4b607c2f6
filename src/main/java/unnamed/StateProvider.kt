package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** telefone_util: the useful phone numbers, favourites first. */
interface StateProvider {
    suspend fun getAll(): List<TelefoneUtilEntidade>
    fun observe(): Flow<List<TelefoneUtilEntidade>>
    /** The internal contacts marked as favourite. */
    suspend fun getFavorites(): List<String>
    /** Marks the numbers whose internal contact is in the list as favourites. */
    suspend fun markFavorites(contactos: List<String>)
    suspend fun insertAll(items: List<TelefoneUtilEntidade>)
    suspend fun deleteAll()
}

class TelefoneUtilDaoImpl(private val db: RoomDatabase) : StateProvider {
    override suspend fun getAll(): List<TelefoneUtilEntidade> = db.readDb { it.rows(ALL, map = ::row) }

    override fun observe(): Flow<List<TelefoneUtilEntidade>> = db.observeDb("telefone_util") { it.rows(ALL, map = ::row) }

    override suspend fun getFavorites(): List<String> =
        db.readDb { it.rows("SELECT contactoInterno FROM telefone_util WHERE favorito = 1") { s -> s.getText(0) } }

    override suspend fun markFavorites(contactos: List<String>) = db.writeDb {
        if (contactos.isNotEmpty()) {
            val placeholders = contactos.joinToString(",") { "?" }
            it.exec("UPDATE telefone_util SET favorito = 1 WHERE contactoInterno IN ($placeholders)", *contactos.toTypedArray())
        }
    }

    override suspend fun insertAll(items: List<TelefoneUtilEntidade>) = db.writeDb { c ->
        items.forEach {
            c.exec(
                "INSERT OR ABORT INTO `telefone_util` (`id`,`centroOperacional`,`trafego`,`orgao`,`local`,`horarioFuncionamento`,`dia`,`contactoInterno`,`contactoExterno`,`favorito`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)",
                it.id, it.centroOperacional, it.trafego, it.orgao, it.local, it.horarioFuncionamento, it.dia, it.contactoInterno, it.contactoExterno, it.favorito,
            )
        }
    }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM telefone_util") }

    private companion object {
        const val ALL = "SELECT * FROM telefone_util ORDER BY favorito DESC, centroOperacional ASC, orgao ASC"
        fun row(s: SQLiteStatement) = TelefoneUtilEntidade(
            s.long("id"), s.text("centroOperacional"), s.text("trafego"), s.text("orgao"), s.text("local"),
            s.text("horarioFuncionamento"), s.text("dia"), s.text("contactoInterno"), s.text("contactoExterno"), s.bool("favorito"),
        )
    }
}
