package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** telefone_espanha: the phone numbers of the Spanish command posts. */
interface ConfigProvider {
    suspend fun getAll(): List<TelefoneEspanhaEntidade>
    fun observe(): Flow<List<TelefoneEspanhaEntidade>>
    suspend fun insertAll(items: List<TelefoneEspanhaEntidade>)
    suspend fun deleteAll()
}

class TelefoneEspanhaDaoImpl(private val db: RoomDatabase) : ConfigProvider {
    override suspend fun getAll(): List<TelefoneEspanhaEntidade> = db.readDb { it.rows(ALL, map = ::row) }

    override fun observe(): Flow<List<TelefoneEspanhaEntidade>> = db.observeDb("telefone_espanha") { it.rows(ALL, map = ::row) }

    override suspend fun insertAll(items: List<TelefoneEspanhaEntidade>) = db.writeDb { c ->
        items.forEach {
            c.exec(
                "INSERT OR ABORT INTO `telefone_espanha` (`id`,`postoComando`,`estacoes`,`numeroTelefone`) VALUES (nullif(?, 0),?,?,?)",
                it.id, it.postoComando, it.estacoes, it.numeroTelefone,
            )
        }
    }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM telefone_espanha") }

    private companion object {
        const val ALL = "SELECT * FROM telefone_espanha ORDER BY postoComando ASC"
        fun row(s: SQLiteStatement) = TelefoneEspanhaEntidade(s.long("id"), s.text("postoComando"), s.text("estacoes"), s.text("numeroTelefone"))
    }
}
