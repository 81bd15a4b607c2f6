/*
 * Reads and writes the alarme_rota table through the Room database. Reads run AlarmQuery kind 0
 * with the requested ascending flag, and writes go through writeDb. observeAll ties that same
 * query to the alarme_rota table name. update binds the entity's nineteen columns, then the id
 * again for the WHERE clause.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** alarme_rota: the alarm points of the active route, in PK order. */
interface AlarmRouteDao {
    suspend fun getAll(ascending: Boolean): List<AlarmRouteEntity>
    fun observeAll(ascending: Boolean): Flow<List<AlarmRouteEntity>>
    suspend fun insertAll(items: List<AlarmRouteEntity>)
    suspend fun update(item: AlarmRouteEntity)
    suspend fun delete(id: Long)
    suspend fun deleteAll()
}

class AlarmRouteDaoImpl(private val db: RoomDatabase) : AlarmRouteDao {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(ascending: Boolean): List<AlarmRouteEntity> =
        db.readDb { AlarmQuery(0.toByte(), ascending).execute(it) as List<AlarmRouteEntity> }

    @Suppress("UNCHECKED_CAST")
    override fun observeAll(ascending: Boolean): Flow<List<AlarmRouteEntity>> =
        db.observeDb("alarme_rota") { AlarmQuery(0.toByte(), ascending).execute(it) as List<AlarmRouteEntity> }

    /**
     * Inserts the whole list through EntityInsertFactory kind 1 within one writeDb call.
     */
    override suspend fun insertAll(items: List<AlarmRouteEntity>) = db.writeDb { c ->
        EntityInsertFactory(1.toByte()).insert(c, items)
    }

    override suspend fun update(item: AlarmRouteEntity) = db.writeDb {
        // The values array must list the fields in the SET column order. The trailing item.id
        // fills the WHERE placeholder, making twenty bound values in all.
        it.exec(
            "UPDATE `alarme_rota` SET `id` = ?,`titulo` = ?,`linha` = ?,`pais` = ?,`tipo` = ?,`pkInicio` = ?,`pkFim` = ?,`velocidade` = ?,`horaInicio` = ?,`horaFim` = ?,`horaChegada` = ?,`horaPartida` = ?,`dependenciaId` = ?,`dependenciaNome` = ?,`observacao` = ?,`sinalizado` = ?,`tipoMarcha` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?",
            *values(item), item.id,
        )
    }

    /**
     * Deleting an id that has no row changes nothing.
     */
    override suspend fun delete(id: Long) = db.writeDb { it.exec("DELETE FROM alarme_rota WHERE id = ?", id) }

    override suspend fun deleteAll() = db.writeDb { it.exec("DELETE FROM alarme_rota") }

    private fun values(e: AlarmRouteEntity): Array<Any?> = arrayOf(
        e.id, e.titulo, e.linha, e.pais, e.tipo, e.pkInicio, e.pkFim, e.velocidade, e.horaInicio, e.horaFim, e.horaChegada,
        e.horaPartida, e.dependenciaId, e.dependenciaNome, e.observacao, e.sinalizado, e.tipoMarcha, e.latitude, e.longitude,
    )
}
