/*
 * Reads and writes the TVM speed tables, each line's edition, the update stamp and the voice
 * messages with raw SQL on a RoomDatabase. TvmDao is the contract and TvmDaoImpl fulfils it
 * through the readDb, writeDb and observeDb helpers. The query strings and row mappers in its
 * companion are shared, so the one-shot and observed variants always return rows in the same order
 * and shape. Each replace method deletes rows and then inserts new ones inside a single writeDb
 * block.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The TVM speed tables (velocidade_tvm), their edition per line (versao_tvm), when they were last
 * updated (tvm_estado) and the voice messages (mensagem_voz).
 */
interface TvmDao {
    /** The speed stretches of a line and direction, in order. */
    suspend fun getSpeeds(linha: Direction3, sentido: Direction): List<VelocidadeTvmEntidade>
    /**
     * Same query and mapping as getSpeeds, observed through the velocidade_tvm table.
     */
    fun observeSpeeds(linha: Direction3, sentido: Direction): Flow<List<VelocidadeTvmEntidade>>
    /** Every stretch of every line, by line, direction and order. */
    suspend fun getAllSpeeds(): List<VelocidadeTvmEntidade>
    /** Replaces the speed table and edition of a line, in one transaction. */
    suspend fun replaceLine(linha: Direction3, edicao: String, speeds: List<VelocidadeTvmEntidade>)
    /**
     * Null when the line has no row in versao_tvm, because firstRow then finds nothing.
     */
    suspend fun getEdition(linha: Direction3): String?
    suspend fun getState(): TvmEntityStamp?
    suspend fun saveState(atualizadoEm: Long, origem: String)
    suspend fun getVoiceMessages(): List<MensagemVozEntidade>
    fun observeVoiceMessages(): Flow<List<MensagemVozEntidade>>
    suspend fun replaceVoiceMessages(messages: List<MensagemVozEntidade>)
    suspend fun deleteAll()
}

class TvmDaoImpl(private val db: RoomDatabase) : TvmDao {
    override suspend fun getSpeeds(linha: Direction3, sentido: Direction): List<VelocidadeTvmEntidade> =
        db.readDb { it.rows(SPEEDS, linha, sentido, map = ::speed) }

    override fun observeSpeeds(linha: Direction3, sentido: Direction): Flow<List<VelocidadeTvmEntidade>> =
        db.observeDb("velocidade_tvm") { it.rows(SPEEDS, linha, sentido, map = ::speed) }

    override suspend fun getAllSpeeds(): List<VelocidadeTvmEntidade> = db.readDb { it.rows(ALL_SPEEDS, map = ::speed) }

    /**
     * The delete removes only this line's stretches, in both directions, before the new ones are
     * inserted along with the line's VersionEntity. An empty speeds list therefore leaves the line
     * with no stretches but still records its edition.
     */
    override suspend fun replaceLine(linha: Direction3, edicao: String, speeds: List<VelocidadeTvmEntidade>) = db.writeDb { c ->
        c.exec("DELETE FROM velocidade_tvm WHERE linha = ?", linha)
        EntityInsertFactory(17.toByte()).insert(c, speeds)
        EntityInsertFactory(18.toByte()).insert(c, VersionEntity(linha, edicao))
    }

    override suspend fun getEdition(linha: Direction3): String? =
        db.readDb { it.firstRow("SELECT edicao FROM versao_tvm WHERE linha = ?", linha) { s -> s.getText(0) } }

    /**
     * Only the row with id 1 is read, so the stamp is kept as a single-row record.
     */
    override suspend fun getState(): TvmEntityStamp? = db.readDb {
        it.firstRow("SELECT * FROM tvm_estado WHERE id = 1") { s -> TvmEntityStamp(s.text("origem"), s.long("atualizadoEm")) }
    }

    override suspend fun saveState(atualizadoEm: Long, origem: String) = db.writeDb {
        EntityInsertFactory(19.toByte()).insert(it, TvmEntityStamp(origem, atualizadoEm))
    }

    override suspend fun getVoiceMessages(): List<MensagemVozEntidade> = db.readDb { it.rows(VOICE, map = ::voice) }

    override fun observeVoiceMessages(): Flow<List<MensagemVozEntidade>> = db.observeDb("mensagem_voz") { it.rows(VOICE, map = ::voice) }

    /**
     * Unlike replaceLine, this clears every message first, so the new list replaces the whole set.
     */
    override suspend fun replaceVoiceMessages(messages: List<MensagemVozEntidade>) = db.writeDb { c ->
        c.exec("DELETE FROM mensagem_voz")
        EntityInsertFactory(10.toByte()).insert(c, messages)
    }

    /**
     * Voice messages in mensagem_voz are left in place here.
     */
    override suspend fun deleteAll() = db.writeDb {
        it.exec("DELETE FROM velocidade_tvm")
        it.exec("DELETE FROM versao_tvm")
        it.exec("DELETE FROM tvm_estado")
    }

    private companion object {
        const val SPEEDS = "SELECT * FROM velocidade_tvm WHERE linha = ? AND sentido = ? ORDER BY ordem ASC"
        const val ALL_SPEEDS = "SELECT * FROM velocidade_tvm ORDER BY linha ASC, sentido ASC, ordem ASC"
        /**
         * Messages that share a posicao are ordered by id, which keeps their order stable between
         * reads.
         */
        const val VOICE = "SELECT * FROM mensagem_voz ORDER BY posicao ASC, id ASC"
        /**
         * Columns are read by name, so the mapping does not depend on the table's column order.
         */
        fun speed(s: SQLiteStatement) = VelocidadeTvmEntidade(
            s.long("id"), s.line("linha"), s.direction("sentido"), s.int("ordem"), s.double("pkInicio"), s.double("pkFim"),
            s.int("convencional"), s.int("pendular"),
        )
        fun voice(s: SQLiteStatement) = MensagemVozEntidade(s.int("posicao"), s.long("id"), s.text("texto"))
    }
}
