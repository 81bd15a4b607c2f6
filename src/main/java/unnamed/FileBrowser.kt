package unnamed

import android.content.Context
import kotlin.Unit
import android.net.Uri
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The file manager screen (FileBrowserKt): folders under the app's files folder, the clipboard,
// the database backup (copiaBaseDados) and its restore.

/** Whether a folder's listing is loading, loaded or failed. */
enum class ListingStatus { LOADING, LOADED, FAILED }

/** The outcome of an operation on the selected files (FailedResult is a failed one). */
interface OperationResult

/** How many of the selected files an operation changed, and the first error. */
data class DeletionResult(@JvmField val done: Int, @JvmField val error: String?) : OperationResult

/** The file work run on the IO dispatcher: list a folder (kind 4) or delete the given files (kind 5). */
class FileTask(private val kind: Int, private val completion: dn0?, private val argument: Any?) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = when (kind) {
        4 -> FileBrowserViewModel.list(argument as File)
        else -> {
            var done = 0
            var error: String? = null
            for (file in argument as List<*>) {
                if (FileUtils.deleteRecursively(file as File)) done++ else if (error == null) error = file.name
            }
            DeletionResult(done, error)
        }
    }
}

/**
 * The file manager's view model: it browses the folders under [rootDir]; [databaseFile] is the app's
 * database, which [database] (its context and open database) backs up and restores.
 */
class FileBrowserViewModel(@JvmField val rootDir: File, @JvmField val databaseFile: File, @JvmField val database: DatabaseArgs) :
    ResultState(FileBrowserState(rootDir)) {
    @JvmField val ioDispatcher: CoroutineContext = Dispatchers.IO

    init {
        open(rootDir)
    }

    private fun current(): FileBrowserState = state.value as FileBrowserState

    private fun update(transform: (FileBrowserState) -> FileBrowserState) {
        while (true) {
            val value = state.value
            if (state.i(value, transform(value as FileBrowserState))) return
        }
    }

    private fun show(warning: ErrorState?) = update { FileBrowserState.`copy$default`(it, null, null, null, null, null, false, warning, null, 191) }

    /** Lists a folder and shows it. */
    private fun open(dir: File) {
        launchIo {
            val entries = list(dir)
            val parent = dir.parentFile?.takeIf { dir.canonicalPath != rootDir.canonicalPath && it.canonicalPath.startsWith(rootDir.canonicalPath) }
            val path = dir.absolutePath.removePrefix(rootDir.parent ?: "")
            update {
                FileBrowserState.copyWith(it, dir, path, entries, ListingStatus.LOADED, null, parent != null,
                    it.selectedPaths.filter { p -> entries.any { e -> e.file.absolutePath == p } }.toSet(), null, 128)
            }
        }
    }

    private fun launchIo(block: suspend () -> Unit) {
        nc4.D(px.x(this), null, null, object : w12 {
            override fun f(p1: Any?, p2: Any?): Any? {
                val body: suspend () -> Any? = { block(); cz5.a }
                @Suppress("UNCHECKED_CAST")
                return body.startAsSuspend(p2 as kotlin.coroutines.Continuation<Any?>)
            }
        }, 3)
    }

    /** Shows the outcome of an operation and clears the selection. */
    fun applyResult(result: OperationResult) {
        update {
            FileBrowserState.`copy$default`(it, null, null, null, emptySet<String>(), null, false,
                (result as DeletionResult).error?.let { name -> CopyFailed(name) }, null, 183)
        }
    }

    /** Lists the current folder again. */
    fun refresh() = open(current().currentFolder ?: rootDir)

    /** abre: opens a folder. */
    fun abre(folder: File) = open(folder)

    /** Goes to the parent folder, if it is still under the root. */
    fun sobe() {
        val state = current()
        if (state.canGoUp) state.currentFolder?.parentFile?.let { open(it) }
    }

    /** Back: clears the selection first, then goes up. */
    fun volta() {
        if (current().hasSelection()) limpaSelecao() else sobe()
    }

    fun alternaSelecao(entry: Request) = update {
        val path = entry.file.absolutePath
        val paths = if (path in it.selectedPaths) it.selectedPaths - path else it.selectedPaths + path
        FileBrowserState.`copy$default`(it, null, null, null, paths, null, false, null, null, 247)
    }

    fun limpaSelecao() = update { FileBrowserState.`copy$default`(it, null, null, null, emptySet<String>(), null, false, null, null, 247) }

    /** limpaSelecao under the name the merged action class calls it by. */
    fun dismissDialog() = limpaSelecao()

    /** copia (cut false) and recorta (cut true): the selection goes to the clipboard. */
    fun setDialogOpen(cut: Boolean) = update {
        FileBrowserState.`copy$default`(it, null, null, null, emptySet<String>(), FileEntries(it.selectedPaths.toList(), cut), false, null, null, 231)
    }

    fun cancelaTransferencia() = update {
        FileBrowserState.`copy$default`(it, null, null, null, null, FileEntries.EMPTY, false, null, null, 239)
    }

    /** criaPasta: a new folder in the current one. */
    fun criaPasta(name: String) {
        val parent = current().currentFolder ?: rootDir
        launchIo {
            val folder = File(parent, name.trim())
            show(
                when {
                    name.isBlank() -> CopyName.INSTANCE
                    folder.exists() -> CopyExisting.INSTANCE
                    folder.mkdirs() -> null
                    else -> CopyFailed(folder.name)
                },
            )
            refresh()
        }
    }

    /** renomeia: renames an entry in its own folder. */
    fun renomeia(entry: Request, name: String) {
        launchIo {
            val target = File(entry.file.parentFile, name.trim())
            show(
                when {
                    name.isBlank() -> CopyName.INSTANCE
                    target.exists() -> CopyExisting.INSTANCE
                    entry.file.renameTo(target) -> null
                    else -> CopyFailed(entry.name)
                },
            )
            limpaSelecao()
            refresh()
        }
    }

    /** cola: copies (or moves, when cut) the clipboard's entries into the folder. Runs on the IO dispatcher. */
    suspend fun paste(clipboard: FileEntries, folder: File) {
        val warning = withContext(Dispatchers.IO) {
            var warning: ErrorState? = null
            for (path in clipboard.entries) {
                val source = File(path)
                if (source.isDirectory && (folder.canonicalPath + File.separator).startsWith(source.canonicalPath + File.separator)) {
                    warning = warning ?: CopyInside.INSTANCE
                    continue
                }
                val result = FileCopier.copy(source, folder)
                when {
                    result is ExistsResult -> warning = warning ?: CopyExisting.INSTANCE
                    result is ErrorResult -> warning = warning ?: CopyFailed(result.message)
                    clipboard.cut -> FileUtils.deleteRecursively(source)
                }
            }
            warning
        }
        update { FileBrowserState.`copy$default`(it, null, null, null, null, FileEntries.EMPTY, false, warning, null, 175) }
        refresh()
    }

    /** copiaBaseDados: copies the database to Documents/base_dados (ActionCoroutine 6) and shows where. Runs on the IO dispatcher. */
    suspend fun backup() {
        val stamp = LocalDateTime.now()
        val outcome = withContext(Dispatchers.IO) {
            when (val result = ActionCoroutine(null, database, null, 6.toByte()).invokeSuspend(cz5.a)) {
                is ExportSuccess -> CopyCompleted(result.file.absolutePath) as ErrorState
                else -> CopyFailed((result as FailedResult).message)
            }
        }
        val lastCopy = if (outcome is CopyCompleted) stamp.format(SHOWN_STAMP) else null
        update { FileBrowserState.`copy$default`(it, null, null, null, null, null, false, outcome, lastCopy, if (lastCopy == null) 191 else 63) }
        refresh()
    }

    /** Restores the database from a chosen backup; the app must then be restarted. */
    fun restore(context: Context, uri: Uri?) {
        if (uri == null) return
        launchIo {
            val warning = withContext(Dispatchers.IO) {
                try {
                    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return@withContext NoCopy.INSTANCE
                    if (bytes.size < SQLITE_HEADER.size || !bytes.copyOf(SQLITE_HEADER.size).contentEquals(SQLITE_HEADER)) {
                        NoCopy.INSTANCE
                    } else {
                        // The open database is closed before its file is replaced.
                        database.holder.database.close()
                        databaseFile.writeBytes(bytes)
                        File(databaseFile.path + "-wal").delete()
                        File(databaseFile.path + "-shm").delete()
                        RestoreNeeded.INSTANCE
                    }
                } catch (e: java.io.IOException) {
                    CopyFailed(e.message ?: "")
                }
            }
            show(warning)
        }
    }

    fun selecionaTudo() = update {
        FileBrowserState.`copy$default`(it, null, null, null, it.entries.map { e -> e.file.absolutePath }, null, false, null, null, 247)
    }

    fun limpaAviso() = show(null)

    companion object {
        const val BACKUP_FOLDER = "base_dados"
        private val SHOWN_STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
        private val SQLITE_HEADER = "SQLite format 3\u0000".toByteArray(java.nio.charset.StandardCharsets.US_ASCII)

        /** A folder's entries: folders first, then by name. */
        @JvmStatic
        fun list(dir: File): List<Request> = (dir.listFiles()?.toList() ?: emptyList())
            .sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
            .map { Request(it, it.name, it.isDirectory, if (it.isDirectory) 0L else it.length(), it.lastModified()) }

        /** The files of the selected entries. */
        @JvmStatic
        fun selectedFiles(state: FileBrowserState): ArrayList<File> =
            ArrayList(state.entries.filter { it.file.absolutePath in state.selectedPaths }.map { it.file })

        /** SuspendBlock kind 19: pastes the clipboard into the folder. */
        @JvmStatic
        fun paste(vm: FileBrowserViewModel, clipboard: FileEntries, folder: File, continuation: Any?): Any? {
            val body: suspend () -> Any? = { vm.paste(clipboard, folder); cz5.a }
            @Suppress("UNCHECKED_CAST")
            return body.startAsSuspend(continuation as kotlin.coroutines.Continuation<Any?>)
        }

        /** ScanTask kind 6: the database backup. */
        @JvmStatic
        fun backup(vm: FileBrowserViewModel, continuation: Any?): Any? {
            val body: suspend () -> Any? = { vm.backup(); cz5.a }
            @Suppress("UNCHECKED_CAST")
            return body.startAsSuspend(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
