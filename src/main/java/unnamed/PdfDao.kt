/*
 * Implements the horario_pdf DAO over a RoomDatabase. get and observe map the first row of SELECT
 * * into a HorarioPdfEntidade, or null when there is none, while save and deleteAll each empty the
 * table inside one write.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** horario_pdf: the PDF timetable of the current train (one row). */
interface PdfDao {
    suspend fun get(): HorarioPdfEntidade?
    fun observe(): Flow<HorarioPdfEntidade?>
    /** Stores the timetable, replacing the one stored before. */
    suspend fun save(item: HorarioPdfEntidade)
    suspend fun deleteAll()
}

class PdfDaoImpl(private val db: RoomDatabase) : PdfDao {
    override suspend fun get(): HorarioPdfEntidade? = db.readDb { it.firstRow(ONE, map = ::row) }

    override fun observe(): Flow<HorarioPdfEntidade?> = db.observeDb("horario_pdf") { it.firstRow(ONE, map = ::row) }

    override suspend fun save(item: HorarioPdfEntidade) = db.writeDb {
        // Clearing the table before the insert, within the same write, leaves the new timetable as
        // the only row.
        it.exec("DELETE FROM horario_pdf")
        EntityInsertFactory(9.toByte()).insert(it, item)
    }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM horario_pdf") }

    private companion object {
        const val ONE = "SELECT * FROM horario_pdf"
        fun row(s: SQLiteStatement) = HorarioPdfEntidade(s.long("id"), s.text("ficheiro"), s.text("numeroComboio"), s.bool("obtido"))
    }
}
