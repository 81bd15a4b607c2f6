/*
 * Keeps the title of the trip being recorded in row 1 of historico_em_curso: CurrentDaoImpl reads
 * that title once or as a Flow observed on the table, and writes it through the entity inserter.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** historico_em_curso: the title of the trip being recorded (row id 1), if any. */
interface CurrentDao {
    suspend fun getTitle(): String?
    fun observeTitle(): Flow<String?>
    suspend fun setTitle(titulo: String)
    suspend fun clear()
}

class CurrentDaoImpl(private val db: RoomDatabase) : CurrentDao {
    override suspend fun getTitle(): String? = db.readDb { it.firstRow(TITLE) { s -> s.getText(0) } }

    override fun observeTitle(): Flow<String?> = db.observeDb("historico_em_curso") { it.firstRow(TITLE) { s -> s.getText(0) } }

    override suspend fun setTitle(titulo: String) =
        db.writeDb { EntityInsertFactory(8.toByte()).insert(it, OngoingHistoryEntity(titulo)) }

    /**
     * Deletes every row of the table, not only row 1.
     */
    override suspend fun clear() = db.writeDb { it.exec("DELETE FROM historico_em_curso") }

    private companion object {
        const val TITLE = "SELECT titulo FROM historico_em_curso WHERE id = 1"
    }
}
