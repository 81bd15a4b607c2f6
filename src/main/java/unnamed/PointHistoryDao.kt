/*
 * Stores and reads the GPS points of trips in the historico_ponto table of a RoomDatabase. Writes
 * go through writeDb, one-off reads through readDb, and the title and trip lists through observeDb
 * with historico_ponto as its table. Every insert shares the INSERT statement and every full point
 * is read through row, so both must keep the same fifteen columns. Titles are ordered by their
 * highest point id, so the trip with the most recently inserted point comes first.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * historico_ponto: the GPS points recorded on trips, grouped by trip title. A Coordinate's
 * accuracy field carries the pk column.
 */
interface PointHistoryDao {
    suspend fun insert(point: Coordinate)
    suspend fun insertAll(points: List<Coordinate>)
    /** Stores the rows of points recorded on a trip. */
    suspend fun insertEntities(points: List<HistoricoPontoEntidade>)
    suspend fun getByTitle(titulo: String): List<Coordinate>
    /** The points of a trip on one line, by distance travelled. */
    suspend fun getByTitleAndLine(titulo: String, linha: Direction3): List<Coordinate>
    /** The trip titles, most recent first. */
    suspend fun getTitles(): List<String>
    fun observeTitles(): Flow<List<String>>
    /** The trips, most recent first, each with the id of its last point. */
    fun observeTrips(): Flow<List<TripRecord>>
    /** The trip of a point. */
    suspend fun getTitleOf(id: Long): String?
    suspend fun getLines(titulo: String): List<Direction3>
    suspend fun deleteByTitle(titulo: String)
    suspend fun deleteAll()
}

class PointHistoryDaoImpl(private val db: RoomDatabase) : PointHistoryDao {
    override suspend fun insert(point: Coordinate) = db.writeDb { insert(it, point) }

    /**
     * The points are inserted one after another, in list order, inside a single writeDb block.
     */
    override suspend fun insertAll(points: List<Coordinate>) = db.writeDb { c -> points.forEach { insert(c, it) } }

    /**
     * Each entity fills the same INSERT columns, with its pk field going straight into the pk
     * column.
     */
    override suspend fun insertEntities(points: List<HistoricoPontoEntidade>) = db.writeDb { c ->
        points.forEach {
            c.exec(
                INSERT, it.entityId, it.titulo, it.data, it.hora, it.latitude, it.longitude, it.altitude, it.precisao, it.velocidade,
                it.velocidadeTvm, it.distancia, it.linha, it.sentido, it.pk, it.dependenciaNome,
            )
        }
    }

    /**
     * The points come back ordered by ascending id.
     */
    override suspend fun getByTitle(titulo: String): List<Coordinate> =
        db.readDb { it.rows("SELECT * FROM historico_ponto WHERE titulo = ? ORDER BY id ASC", titulo, map = ::row) }

    override suspend fun getByTitleAndLine(titulo: String, linha: Direction3): List<Coordinate> = db.readDb {
        it.rows("SELECT * FROM historico_ponto WHERE titulo = ? AND linha = ? ORDER BY distancia ASC", titulo, linha, map = ::row)
    }

    /**
     * TITLES gives one row per title; for example, titles whose highest ids are 5 and 9 come back
     * with the title at 9 first.
     */
    override suspend fun getTitles(): List<String> = db.readDb { it.rows(TITLES) { s -> s.getText(0) } }

    override fun observeTitles(): Flow<List<String>> = db.observeDb("historico_ponto") { it.rows(TITLES) { s -> s.getText(0) } }

    /**
     * Each TripRecord pairs a title with its highest id, and the newest trip comes first.
     */
    override fun observeTrips(): Flow<List<TripRecord>> = db.observeDb("historico_ponto") {
        it.rows("SELECT MAX(id), titulo FROM historico_ponto GROUP BY titulo ORDER BY MAX(id) DESC") { s -> TripRecord(s.getLong(0), s.getText(1)) }
    }

    override suspend fun getTitleOf(id: Long): String? =
        db.readDb { it.firstRow("SELECT titulo FROM historico_ponto WHERE id = ?", id) { s -> s.getText(0) } }

    override suspend fun getLines(titulo: String): List<Direction3> = db.readDb {
        // linha is read as a long and mapped to a Direction3 by its code; DISTINCT returns each
        // line once, in ascending code order.
        it.rows("SELECT DISTINCT linha FROM historico_ponto WHERE titulo = ? ORDER BY linha ASC", titulo) { s -> Direction3.fromCode(s.getLong(0).toInt()) }
    }

    override suspend fun deleteByTitle(titulo: String) = db.writeDb { it.exec("DELETE FROM historico_ponto WHERE titulo = ?", titulo) }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM historico_ponto") }

    /**
     * The Coordinate's accuracy is written into the pk column, and row reads pk back in the fourth
     * constructor position, so the two must stay in step.
     */
    private fun insert(c: Database, p: Coordinate) {
        c.exec(
            INSERT,
            p.id, p.title, p.date, p.time, p.latitude, p.longitude, p.altitude, p.precision, p.speed, p.tvmSpeed, p.distance,
            p.line, p.direction, p.accuracy, p.dependenciaNome,
        )
    }

    private companion object {
        /**
         * nullif(?, 0) writes an id of 0 as NULL.
         */
        const val INSERT =
            "INSERT OR ABORT INTO `historico_ponto` (`id`,`titulo`,`data`,`hora`,`latitude`,`longitude`,`altitude`,`precisao`,`velocidade`,`velocidadeTvm`,`distancia`,`linha`,`sentido`,`pk`,`dependenciaNome`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        const val TITLES = "SELECT titulo FROM historico_ponto GROUP BY titulo ORDER BY MAX(id) DESC"
        /**
         * Columns are read by name, so the column order of SELECT * does not matter; precisao and
         * velocidade are read as doubles and narrowed to Float.
         */
        fun row(s: SQLiteStatement) = Coordinate(
            s.double("latitude"), s.double("longitude"), s.double("altitude"), s.double("pk"), s.double("distancia"),
            s.double("precisao").toFloat(), s.double("velocidade").toFloat(), s.int("velocidadeTvm"), s.long("id"),
            s.line("linha"), s.direction("sentido"), s.text("dependenciaNome"), s.text("titulo"), s.date("data"), s.time("hora"),
        )
    }
}
