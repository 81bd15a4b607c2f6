package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** frequencia_comboio: the running days of each train number (one row per number). */
interface FrequencyDao {
    suspend fun getAll(): List<FrequenciaComboioEntidade>
    fun observeAll(): Flow<List<FrequenciaComboioEntidade>>
    /** The running days of a train, or null when it is not known. */
    suspend fun getFrequency(numeroComboio: String): String?
    /** Stores the rows; a train number already present gets the new value. */
    suspend fun saveAll(items: List<FrequenciaComboioEntidade>)
    suspend fun deleteAll()
}

class FrequencyDaoImpl(private val db: RoomDatabase) : FrequencyDao {
    override suspend fun getAll(): List<FrequenciaComboioEntidade> = db.readDb { it.rows(ALL, map = ::row) }

    override fun observeAll(): Flow<List<FrequenciaComboioEntidade>> = db.observeDb("frequencia_comboio") { it.rows(ALL, map = ::row) }

    override suspend fun getFrequency(numeroComboio: String): String? = db.readDb {
        it.firstRow("SELECT frequencia FROM frequencia_comboio WHERE numeroComboio = ?", numeroComboio) { s -> s.getText(0) }
    }

    override suspend fun saveAll(items: List<FrequenciaComboioEntidade>) = db.writeDb { c ->
        EntityInsertFactory(6.toByte()).insert(c, items)
    }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM frequencia_comboio") }

    private companion object {
        const val ALL = "SELECT * FROM frequencia_comboio ORDER BY numeroComboio ASC"
        fun row(s: SQLiteStatement) = FrequenciaComboioEntidade(s.text("numeroComboio"), s.long("id"), s.text("frequencia"))
    }
}
