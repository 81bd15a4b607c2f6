package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** telefone_unidade_motora: the cab phone numbers of the motor units. */
interface EventProvider {
    suspend fun getAll(): List<TelefoneUnidadeMotoraEntidade>
    fun observe(): Flow<List<TelefoneUnidadeMotoraEntidade>>
    suspend fun insertAll(items: List<TelefoneUnidadeMotoraEntidade>)
    suspend fun deleteAll()
}

class TelefoneUnidadeMotoraDaoImpl(private val db: RoomDatabase) : EventProvider {
    override suspend fun getAll(): List<TelefoneUnidadeMotoraEntidade> = db.readDb { it.rows(ALL, map = ::row) }

    override fun observe(): Flow<List<TelefoneUnidadeMotoraEntidade>> = db.observeDb("telefone_unidade_motora") { it.rows(ALL, map = ::row) }

    override suspend fun insertAll(items: List<TelefoneUnidadeMotoraEntidade>) = db.writeDb { c ->
        items.forEach {
            c.exec(
                "INSERT OR ABORT INTO `telefone_unidade_motora` (`id`,`nomeUnidadeMotora`,`numeroUnidadeMotora`,`cabine`,`numeroTelefone`) VALUES (nullif(?, 0),?,?,?,?)",
                it.id, it.nomeUnidadeMotora, it.numeroUnidadeMotora, it.cabine, it.numeroTelefone,
            )
        }
    }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM telefone_unidade_motora") }

    private companion object {
        const val ALL = "SELECT * FROM telefone_unidade_motora ORDER BY numeroUnidadeMotora ASC, cabine ASC"
        fun row(s: SQLiteStatement) = TelefoneUnidadeMotoraEntidade(
            s.long("id"), s.text("nomeUnidadeMotora"), s.text("numeroUnidadeMotora"), s.text("cabine"), s.text("numeroTelefone"),
        )
    }
}
