package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * telefone_estacao: the station phone numbers, by line and station. saveBatches (BatchSaver)
 * replaces them all: prepare empties the table, saveAll inserts the new rows.
 */
class BatchSaverImpl(private val db: RoomDatabase) : BatchSaver {
    suspend fun getAll(): List<TelefoneEstacaoEntidade> = db.readDb { it.rows(ALL, map = ::row) }

    fun observe(): Flow<List<TelefoneEstacaoEntidade>> = db.observeDb("telefone_estacao") { it.rows(ALL, map = ::row) }

    suspend fun prepare() = db.writeDb { it.exec("DELETE FROM telefone_estacao") }

    /** Inserts the rows (TelefoneEstacaoEntidade items). */
    suspend fun saveAll(items: List<Any?>) = db.writeDb { c ->
        items.forEach {
            val e = it as TelefoneEstacaoEntidade
            c.exec(
                "INSERT OR ABORT INTO `telefone_estacao` (`id`,`linha`,`nomeEstacao`,`contactoInterno`,`contactoExterno`) VALUES (nullif(?, 0),?,?,?,?)",
                e.id, e.linha, e.nomeEstacao, e.contactoInterno, e.contactoExterno,
            )
        }
    }

    private companion object {
        const val ALL = "SELECT * FROM telefone_estacao ORDER BY linha ASC, nomeEstacao ASC"
        fun row(s: SQLiteStatement) = TelefoneEstacaoEntidade(s.long("id"), s.text("linha"), s.text("nomeEstacao"), s.text("contactoInterno"), s.text("contactoExterno"))
    }
}
