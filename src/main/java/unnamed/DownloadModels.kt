package unnamed

import android.content.Context
import java.io.File
import java.util.Objects
import kotlinx.coroutines.Job

/**
 * A timetable PDF download: the document asked for (name), whether it runs (downloading), its
 * error, its progress in percent and the file downloaded.
 */
class PdfState(
    @JvmField val name: String? = null,
    @JvmField val downloading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val progress: Int? = null,
    @JvmField val file: File? = null,
) {
    override fun equals(other: Any?): Boolean = other is PdfState && other.name == name && other.downloading == downloading &&
        other.error == error && other.progress == progress && other.file == file

    override fun hashCode(): Int = Objects.hash(name, downloading, error, progress, file)

    companion object {
        /** A set bit in mask (bit k = k-th field) keeps the state's value. */
        @JvmStatic
        fun copy(state: PdfState, name: String?, downloading: Boolean, error: String?, progress: Int?, file: File?, mask: Int) = PdfState(
            if (mask and 1 != 0) state.name else name,
            if (mask and 2 != 0) state.downloading else downloading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.progress else progress,
            if (mask and 16 != 0) state.file else file,
        )
    }
}

/** Downloads of timetable PDFs: state is a [PdfState]; job the running download. */
class PdfDownloader : BaseViewModel() {
    @JvmField
    val state = f95(PdfState())

    @JvmField
    @Volatile
    var job: Job? = null

    /** Stops the running download: not downloading, no progress. */
    fun cancelDownload() {
        job?.cancel()
        job = null
        state.value = PdfState.copy(state.value as PdfState, null, false, null, null, null, 1 or 4 or 16)
    }
}

/**
 * The app update: state is a VersionsState (installed and published versions, notes, download
 * progress, the downloaded apk and the error); job the running download of PK_Alerta.apk.
 */
class ApkDownloader(@JvmField val context: Context) : BaseViewModel() {
    @JvmField
    val state = f95(VersionsState(installedVersion(context), null, emptyList<Any>(), 2 or 4 or 16))

    @JvmField
    @Volatile
    var job: Job? = null

    /** Stops the running download; the partial file is removed by the download itself. */
    fun cancelDownload() {
        job?.cancel()
        job = null
        state.value = VersionsState.copy(state.value as VersionsState, null, null, false, null, null, null, 2 or 4 or 8 or 32 or 64)
    }

    private companion object {
        fun installedVersion(context: Context): Float = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName?.toFloatOrNull() ?: 0f
        } catch (e: Exception) {
            0f
        }
    }
}

/**
 * A view model whose content is read again on request (ActionRunner kind 3, ViewModelTask kind
 * 12): content comes from source; refreshing is true while it is read.
 */
class RefreshViewModel : BaseViewModel() {
    @JvmField
    val content = f95(null)

    @JvmField
    val refreshing = f95(false)

    @JvmField
    var source: (suspend () -> Any?)? = null
}
