/*
 * Room-backed access to the eclipse table. Reads sort rows by station name and then start time,
 * and the per-line query also has a watched form. Writes clear the table first, and every row goes
 * through the same column-name mapper.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** eclipse: the stations closed (eclipsed) at certain times, per line. */
interface TimetableDao {
    suspend fun getAll(): List<EclipseEntidade>
    suspend fun getByLine(linha: Direction3): List<EclipseEntidade>
    fun observeByLine(linha: Direction3): Flow<List<EclipseEntidade>>
    /** How many eclipses lack a start or an end time. */
    suspend fun countIncomplete(): Int
    /** Replaces every eclipse with the given ones, in one transaction. */
    suspend fun replaceAll(items: List<EclipseEntidade>)
    suspend fun deleteAll()
}

class TimetableDaoImpl(private val db: RoomDatabase) : TimetableDao {
    override suspend fun getAll(): List<EclipseEntidade> =
        db.readDb { it.rows("SELECT * FROM eclipse ORDER BY linha ASC, dependenciaNome ASC, horaInicio ASC", map = ::row) }

    override suspend fun getByLine(linha: Direction3): List<EclipseEntidade> = db.readDb { it.rows(BY_LINE, linha, map = ::row) }

    /**
     * The table name tells observeDb which table to watch; the query is the same one getByLine
     * runs.
     */
    override fun observeByLine(linha: Direction3): Flow<List<EclipseEntidade>> = db.observeDb("eclipse") { it.rows(BY_LINE, linha, map = ::row) }

    /**
     * The count comes from DatabaseTask kind 17, and its result is cast to Int.
     */
    override suspend fun countIncomplete(): Int = db.readDb { DatabaseTask(17.toByte()).invoke(it) as Int }

    override suspend fun replaceAll(items: List<EclipseEntidade>) = db.writeDb { c ->
        c.exec("DELETE FROM eclipse")
        EntityInsertFactory(5.toByte()).insert(c, items)
    }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM eclipse") }

    private companion object {
        const val BY_LINE = "SELECT * FROM eclipse WHERE linha = ? ORDER BY dependenciaNome ASC, horaInicio ASC"
        /**
         * Maps one row by column name, and the arguments must follow the order of
         * EclipseEntidade's constructor.
         */
        fun row(s: SQLiteStatement) = EclipseEntidade(
            s.long("id"), s.text("dependenciaId"), s.text("dependenciaNome"), s.time("horaInicio"), s.time("horaFim"),
            s.text("frequencia"), s.int("corFundo"), s.text("aditamento"), s.line("linha"),
        )
    }
}
