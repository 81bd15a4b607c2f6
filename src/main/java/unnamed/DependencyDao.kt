/*
 * Room access to the dependencia_rota table, built on the RoomDatabase helpers readDb, observeDb
 * and writeDb. The reads cast the result of DatabaseTask kinds 12 and 13 to a list of
 * FrequencyRoute. Every write runs inside one writeDb block. replaceAll runs the same kind 11 task
 * that deleteAll runs, then adds each item through the private insert.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** dependencia_rota: the stops of the active route's timetable, in insertion order. */
interface DependencyDao {
    suspend fun getAll(): List<FrequencyRoute>
    fun observeAll(): Flow<List<FrequencyRoute>>
    suspend fun insertAll(items: List<FrequencyRoute>)
    /** Replaces every stop with the given ones, in one transaction. */
    suspend fun replaceAll(items: List<FrequencyRoute>)
    suspend fun updateDelay(id: Long, atrasoMinutos: Int?)
    suspend fun deleteAll()
}

class DependencyDaoImpl(private val db: RoomDatabase) : DependencyDao {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<FrequencyRoute> = db.readDb { DatabaseTask(12.toByte()).invoke(it) as List<FrequencyRoute> }

    /**
     * The flow is built by observeDb, which is given the dependencia_rota table name.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeAll(): Flow<List<FrequencyRoute>> =
        db.observeDb("dependencia_rota") { DatabaseTask(13.toByte()).invoke(it) as List<FrequencyRoute> }

    /**
     * An empty list still opens a writeDb block but writes no row.
     */
    override suspend fun insertAll(items: List<FrequencyRoute>) = db.writeDb { c -> items.forEach { insert(c, it) } }

    override suspend fun replaceAll(items: List<FrequencyRoute>) = db.writeDb { c ->
        DatabaseTask(11.toByte()).invoke(c)
        items.forEach { insert(c, it) }
    }

    /**
     * An id that matches no row changes nothing. A null atrasoMinutos is passed to exec as it is.
     */
    override suspend fun updateDelay(id: Long, atrasoMinutos: Int?) =
        db.writeDb { it.exec("UPDATE dependencia_rota SET atrasoMinutos = ? WHERE id = ?", atrasoMinutos, id) }

    override suspend fun deleteAll() {
        db.writeDb { DatabaseTask(11.toByte()).invoke(it) }
    }

    /**
     * insertAll and replaceAll both add rows only through this EntityInsertFactory kind 3 call, so
     * their rows are written the same way.
     */
    private fun insert(c: Database, e: FrequencyRoute) {
        EntityInsertFactory(3.toByte()).insert(c, e)
    }
}
