package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/** The renamed Room FlowUtil under the name TelefoneCargaDao calls: createFlow hands on to Room's, the block given a [Database]. */
object FlowUtil {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFlow(db: RoomDatabase, tables: Array<String>, block: Any): Flow<Any?> =
        androidx.room.coroutines.createFlow(db, false, tables) { (block as (Any?) -> Any?)(Database.of(it)) }
}
