package unnamed

import androidx.room.RoomDatabase
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.Flow

/** rota: the route being followed (one row). Train and TVM types are stored by their codes. */
interface RouteDao {
    suspend fun get(): RouteEntity?
    fun observe(): Flow<RouteEntity?>
    suspend fun exists(): Boolean
    suspend fun save(
        linha: Direction3, sentido: Direction, tipoComboio: Int, tipoTvm: Int, numeroComboio: String, data: LocalDate?, horaPartida: LocalTime?,
    )
    suspend fun updateTrainNumber(numeroComboio: String)
    suspend fun deleteAll()
}

class RouteDaoImpl(private val db: RoomDatabase) : RouteDao {
    // The route row is read here by its columns' names: the first commit's own reading (SwitchFunction2
    // 18 and 20) has two of them blanked.
    override suspend fun get(): RouteEntity? = db.readDb { it.firstRow(ROUTE, map = ::row) }

    override fun observe(): Flow<RouteEntity?> = db.observeDb("rota") { it.firstRow(ROUTE, map = ::row) }

    override suspend fun exists(): Boolean = db.readDb { SwitchFunction2(21.toByte()).invoke(it) as Boolean }

    /** Keeps a single row: the route replaces whatever was stored. */
    override suspend fun save(
        linha: Direction3, sentido: Direction, tipoComboio: Int, tipoTvm: Int, numeroComboio: String, data: LocalDate?, horaPartida: LocalTime?,
    ) = db.writeDb {
        it.exec("DELETE FROM rota")
        it.exec(
            "INSERT OR REPLACE INTO `rota` (`id`,`linha`,`sentido`,`tipoComboio`,`tipoTvm`,`numeroComboio`,`data`,`horaPartida`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
            0L, linha, sentido, tipoComboio, tipoTvm, numeroComboio, data, horaPartida,
        )
    }

    override suspend fun updateTrainNumber(numeroComboio: String) = db.writeDb { it.exec("UPDATE rota SET numeroComboio = ?", numeroComboio) }

    override suspend fun deleteAll() {
        db.writeDb { SwitchFunction2(19.toByte()).invoke(it) }
    }

    private companion object {
        const val ROUTE = "SELECT * FROM rota"

        fun row(s: SQLiteStatement) = RouteEntity(
            s.long("id"), s.line("linha"), s.direction("sentido"), TypeMapper.toTipo(s.int("tipoComboio")),
            TypeMapper.toSpec(s.int("tipoTvm")), s.text("numeroComboio"), s.date("data"), s.time("horaPartida"),
        )
    }
}
