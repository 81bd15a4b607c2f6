package unnamed

import android.content.Context
import kotlin.Unit
import android.net.Uri
import android.os.Environment
import androidx.room.RoomDatabase
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The copy of the personal lists (CópiaListas): the lists of alarme_lista ([dao]), those left out of
 * the copy, the export to a JSON file (shared through the FileProvider) or to an e-mail, and the
 * import of such a file in append or replace mode. [contentProvider] is the context documents are
 * opened through, [clock] the time an export is stamped with.
 */
class DocumentRepository(context: Context, @JvmField val dao: AlarmDao) {
    @JvmField val contentProvider = ContentProvider(context)
    @JvmField val clock: Clock = Clock { LocalDateTime.now(Zones.DEFAULT) }

    /** The state of the copy (a CopyListsState, EstadoCopiaListas). */
    @JvmField val state = f95(CopyListsState(ArrayList<Any>(), LinkedHashSet<Any>(), false, null, null, null))

    private val scope = CoroutineScope(Dispatchers.IO)

    /** The context documents are opened through. */
    class ContentProvider(@JvmField val context: Context)

    /** Runs a job of the copy (a suspend (scope) -> Unit lambda) off the main thread. */
    fun execute(task: Any?) {
        CoroutineLauncher.launch(scope, null, null, task, 3)
    }

    /** The name UriOpener runs its jobs by. */
    fun launch(task: Any?) = execute(task)

    private fun current() = state.value as CopyListsState

    private fun update(mask: Int, lists: List<*>? = null, excluded: Set<*>? = null, occupied: Boolean = false, email: Any? = null,
                       importation: Any? = null, warning: Any? = null) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, CopyListsState.`copy$default`(value as CopyListsState, lists, excluded, occupied, email as EmailValue?,
                    importation as ImportationInfo?, warning as WarningInfo?, mask))) return
        }
    }

    private fun job(block: suspend () -> Unit) = execute(object : w12 {
        override fun f(p1: Any?, p2: Any?): Any? {
            val body: suspend () -> Any? = { block(); cz5.a }
            @Suppress("UNCHECKED_CAST")
            return body.startAsSuspend(p2 as kotlin.coroutines.Continuation<Any?>)
        }
    })

    /** Reads the lists (one a title of alarme_lista), in title order. */
    fun carrega() = job { update(62, lists = lists()) }

    private suspend fun lists(): List<SavedAlarmList> =
        dao.getAll().groupBy { it.stopName }.map { (title, alarms) -> SavedAlarmList(title, alarms) }.sortedBy { it.title }

    /** The file an export of the lists is written to. */
    fun exportFile(): File = File(File(contentProvider.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "listas"), "listas_pessoais.json")

    /** Writes the lists not left out as JSON to [exportFile]; the warning becomes CopiaFeita with its path. */
    fun copia() = job {
        update(59, occupied = true)
        val warning: Any = try {
            val text = ActionCoroutine(current().filterExcluded(), this, null, 5.toByte()).invokeSuspend(cz5.a) as String
            val file = exportFile()
            file.parentFile?.mkdirs()
            file.writeText(text, Charsets.UTF_8)
            CopyCompleted(file.path)
        } catch (e: Exception) {
            ListasAviso.Failed(e.message ?: "")
        }
        update(27, occupied = false, warning = warning)
    }

    /** Writes the lists not left out as JSON into the document at [uri] (mode "wt"); the warning becomes CopiaFeita with it. */
    fun exportaPara(uri: Uri) = job {
        update(59, occupied = true)
        val warning: Any = try {
            val text = ActionCoroutine(current().filterExcluded(), this, null, 5.toByte()).invokeSuspend(cz5.a) as String
            val stream = contentProvider.context.contentResolver.openOutputStream(uri, "wt") ?: throw java.io.IOException(uri.toString())
            stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
            CopyCompleted(uri.path ?: uri.toString())
        } catch (e: Exception) {
            ListasAviso.Failed(e.message ?: "")
        }
        update(27, occupied = false, warning = warning)
    }

    /** The e-mail has been handed to the mail app: it is forgotten. */
    fun limpaEmail() = update(55)

    fun limpaAviso() = update(31)

    /**
     * Reads the document at [uri] (UTF-8, up to 5 MiB) and decodes it; lists that can be restored
     * wait as the importation for the choice of append or replace, else the warning tells why.
     */
    fun importa(uri: Uri) = job {
        update(59, occupied = true)
        val text = ActionCoroutine(this, uri, null, 4.toByte()).invokeSuspend(cz5.a) as String?
        val outcome = if (text == null) null else AppTaskCoroutine(1.toByte(), null, text).invokeSuspend(cz5.a)
        when (outcome) {
            is ReadResult -> update(43, occupied = false, importation = outcome)
            NoSchedule.INSTANCE -> update(27, occupied = false, warning = ListasAviso.NewerVersion)
            null -> update(27, occupied = false, warning = ListasAviso.Unreadable)
            else -> update(27, occupied = false, warning = ListasAviso.NotTheFormat)
        }
    }

    /** Stores the waiting importation (ActionHandler3 kind 27 hands it a GroupRecordsCoroutine). */
    fun runGroupRecords(task: Any?) = execute(task)

    /** Where the import's lists are stored. */
    @JvmField val store = Navigator((dao as AlarmDaoImpl).db as PkAlertaDatabase)

    /** The import has ended: the lists are read again and the summary becomes the warning. */
    suspend fun report(summary: Summary) = update(30, lists = lists(), warning = summary)
}

/** An import read: its lists (records, each a title and its alarms) and how many entries could not be restored. */
typealias ScheduleBundle = ReadResult

@Suppress("UNCHECKED_CAST")
val ScheduleBundle.records: List<SavedAlarmList> get() = listas as List<SavedAlarmList>
val ScheduleBundle.source: Int get() = descartados

typealias Summary = ListasAviso.Done

/** Runs [block] in one transaction on [db]. */
suspend fun <R> runOnDatabase(db: RoomDatabase, block: suspend () -> R): R = runTransaction(db, block)

/** What an import or an export tells when it ends otherwise than with CopiaFeita. */
sealed class ListasAviso : WarningInfo {
    /** The document could not be read, or is larger than 5 MiB. */
    object Unreadable : ListasAviso()
    /** The document is not an export of the personal lists. */
    object NotTheFormat : ListasAviso()
    /** The export is of a newer format version than this app reads. */
    object NewerVersion : ListasAviso()
    data class Failed(val message: String) : ListasAviso()
    /** The import: lists read, alarms stored, entries that could not be restored. */
    data class Done(val lists: Int, val saved: Int, val discarded: Int) : ListasAviso()
}

/** A warning of the copy of the lists (EstadoCopiaListas.aviso). */
interface WarningInfo

/** An import read and waiting for the choice of append or replace (EstadoCopiaListas.importacao). */
interface ImportationInfo : Importation

/** The name ActionHandler3's kind 27 reads the waiting import by. */
interface Importation

/** The export text made for sending by e-mail (EstadoCopiaListas.email). */
data class EmailValue(@JvmField val text: String)

/** NasTransferencias: a key of the copy's transfers. */
interface TransferKey
