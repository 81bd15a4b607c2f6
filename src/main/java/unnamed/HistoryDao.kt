package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** dado_remoto: the version (and amendment) of each remote data set downloaded, one row per itemId. */
interface HistoryDao {
    suspend fun get(itemId: Int): RemoteData?
    suspend fun getAll(): List<RemoteData>
    fun observeAll(): Flow<List<RemoteData>>
    /** Stores the version of a data set, replacing the one stored for the same itemId. */
    suspend fun save(nome: String, versao: Int, itemId: Int, aditamento: String)
    suspend fun deleteAll()
}

class HistoryDaoImpl(@JvmField val database: RoomDatabase) : HistoryDao {
    override suspend fun get(itemId: Int): RemoteData? = database.readDb { SwitchFunction(itemId, 5.toByte()).apply(it) as RemoteData? }

    override suspend fun getAll(): List<RemoteData> = database.readDb { it.rows(ALL, map = ::row) }

    override fun observeAll(): Flow<List<RemoteData>> = database.observeDb("dado_remoto") { it.rows(ALL, map = ::row) }

    override suspend fun save(nome: String, versao: Int, itemId: Int, aditamento: String) = database.writeDb {
        EntityInsertFactory(2.toByte()).insert(it, RemoteData(0L, nome, versao, itemId, aditamento))
    }

    override suspend fun deleteAll() = database.writeDb { it.exec("DELETE FROM dado_remoto") }

    private companion object {
        const val ALL = "SELECT * FROM dado_remoto ORDER BY itemId ASC"
        fun row(s: SQLiteStatement) = RemoteData(s.long("id"), s.text("nome"), s.int("versao"), s.int("itemId"), s.text("aditamento"))
    }
}
