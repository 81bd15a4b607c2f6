package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// View models and states that the bound actions of ActionReference work on.

/** The renamed kotlin.collections.EmptySet holder: g is the empty set. */
object ik1 {
    @JvmField
    val g: Set<Any?> = emptySet()
}

/** The renamed androidx.compose.ui.graphics.AndroidImageBitmap: a bitmap as an ImageBitmap. */
class cc(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()

/** Something that can be reset (e). */
interface zp3 {
    fun e()
}

/** A value that can be read (L0). */
interface gk5 {
    fun L0(): Any?
}

/** Holder of a view model's settings state (id of the current item, whether uploads are on). */
class SettingsState(@JvmField val id: Any? = null, @JvmField val uploadEnabled: Boolean = false)

/** A settings source: its state flow holds a [SettingsState]. */
class SettingsSource(initial: SettingsState = SettingsState()) {
    @JvmField
    val state = f95(initial)
}

/** A repository that exposes its [SettingsSource]. */
class SettingsRepository(@JvmField val settings: SettingsSource = SettingsSource())

/** Work of the small view models. Kind 10: looks the typed train up (see [ConsultaComboio.lookup]). */
class ViewModelTask(val viewModel: Any?, val argument: Any?, val completion: Any?, val kind: Byte) : w12 {
    /** The other kinds (12, 13, 22, 25: see [ViewModelTasks]), built as (kind, completion, view model). */
    constructor(kind: Byte, completion: Any?, viewModel: Any?) : this(viewModel, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = if (kind.toInt() != 10) ViewModelTasks.run(kind, viewModel, p2)
        else ConsultaComboio.lookup(viewModel as AlertViewModel, argument as String, p2 as kotlin.coroutines.Continuation<*>)
}

/** An editable form that can be shown or hidden, with the item being edited and the previous one. */
class FormController(@JvmField val holder: FormHolder) {
    @JvmField
    var current: Any? = null

    @JvmField
    var previous: Any? = null

    @JvmField
    val open = f95(false)

    fun setOpen(value: Boolean) {
        open.value = value
    }
}

/** The form's state flow. */
class FormHolder(initial: Any?) {
    @JvmField
    val state = f95(initial)
}

/** A view model that owns a [FormController]. */
class FormModel(@JvmField val form: FormController) : BaseViewModel()

/** A request form: the typed values, whether it is being sent, its error and the answer. */
class RequestFormState(
    @JvmField val values: Map<String, String> = emptyMap(),
    @JvmField val submitting: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val answer: Any? = null,
) {
    /** Valid when every value is filled in. */
    fun isValid(): Boolean = values.isNotEmpty() && values.values.all { it.isNotBlank() }

    companion object {
        @JvmStatic
        fun copy(state: RequestFormState, values: Map<String, String>?, submitting: Boolean, error: Any?, answer: Any?, mask: Int) =
            RequestFormState(
                if (mask and 1 != 0) state.values else values ?: emptyMap(),
                if (mask and 2 != 0) state.submitting else submitting,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.answer else answer,
            )
    }
}

/** The form's values are not valid. */
object InvalidInput

/** Validates and sends a request once. */
class RequestViewModel(@JvmField val api: RemoteApi) : BaseViewModel() {
    @JvmField
    val state = f95(RequestFormState())
}

/** Sends the request form (kind 0); the answer or its failure is kept in the state. */
class SubmitTask(val kind: Byte, val completion: Any?, val viewModel: RequestViewModel) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        val form = viewModel.state.value as RequestFormState
        val answer = viewModel.api.fetchTrainSchedule(form.values)
        viewModel.state.value = RequestFormState.copy(viewModel.state.value as RequestFormState, null, false, null, answer, 1)
        cz5.a
    }
}

/** The alerts list: reload, selection, the selected alert and a message. */
class AlertsViewModel(@JvmField val repository: SettingsRepository) : BaseViewModel() {
    @JvmField
    val alerts = f95(emptyList<AlertItem>())

    @JvmField
    val selection: MutableSet<Any?> = java.util.Collections.synchronizedSet(LinkedHashSet())

    @JvmField
    val message = f95(null)

    @JvmField
    val selectedAlert = f95(null)

    /** Drops the selection and reads the list again. */
    fun reload() {
        selection.clear()
        viewModelScope.launch { alerts.value = (alerts.value as List<*>).toList() }
    }
}

/** Work on one alert. Kind 0: the alert is taken out of the list and the selection. */
class AlertTask(val viewModel: AlertsViewModel, val alert: AlertItem, val completion: Any?, val kind: Byte) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        viewModel.alerts.value = (viewModel.alerts.value as List<*>).filter { it != alert }
        viewModel.selection.remove(alert.id)
        viewModel.selectedAlert.value = null
        cz5.a
    }
}

/** How many captures were taken, and the ones kept. */
data class CaptureCounter(val count: Int, val captures: List<Any?>) {
    fun count(): Int = count
}

/** No photo in the viewer. */
object NoPhotoState

/** Photos are ready to be used. */
object PhotosReadyState

/** A photo that was just taken. */
class CapturedPhotoState(@JvmField val bitmap: Bitmap)

/** Whether the help (camera request) was asked for. */
enum class CameraRequest { NENHUM, PEDIDA }

/** A view model that takes photos and hands them on while the route is active. */
class PhotoViewModel(@JvmField val repository: SettingsRepository) : BaseViewModel() {
    @JvmField
    val captureCount = f95(CaptureCounter(0, emptyList()))

    @JvmField
    val photo = f95(NoPhotoState)

    @JvmField
    val message = f95(null)

    @JvmField
    val cameraStatus = f95(CameraRequest.NENHUM)

    @JvmField
    var pendingCapture: Any? = null

    /** The photos kept so far. */
    fun photos(): List<Any?> = (captureCount.value as CaptureCounter).captures
}

/** Hands the kept photos on (kind 10), then clears them. */
class PhotoUploadTask(val viewModel: PhotoViewModel, val photos: List<Any?>, val completion: Any?, val kind: Byte) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        val counter = viewModel.captureCount.value as CaptureCounter
        viewModel.captureCount.value = CaptureCounter(counter.count, counter.captures - photos.toSet())
        viewModel.photo.value = NoPhotoState
        cz5.a
    }
}

/** One tag of a tag list. */
data class TagEntry(@JvmField val id: Any?, val label: String)

/** The tags, the selected ids, whether the editor is open, and the rest of the screen's state. */
class TagState(
    @JvmField val entries: List<TagEntry> = emptyList(),
    @JvmField val selected: Set<Any?> = emptySet(),
    @JvmField val editing: Boolean = false,
    @JvmField val filter: String? = null,
    @JvmField val message: Any? = null,
    @JvmField val extra: Any? = null,
) {
    /** Select-all is offered while some tag is not selected. */
    fun canSelectAll(): Boolean = entries.any { it.id !in selected }

    companion object {
        @JvmStatic
        fun copy(state: TagState, entries: List<TagEntry>?, selected: Set<Any?>?, editing: Boolean, filter: String?, message: Any?, extra: Any?, mask: Int) =
            TagState(
                if (mask and 1 != 0) state.entries else entries ?: emptyList(),
                if (mask and 2 != 0) state.selected else selected ?: emptySet(),
                if (mask and 4 != 0) state.editing else editing,
                if (mask and 8 != 0) state.filter else filter,
                if (mask and 16 != 0) state.message else message,
                if (mask and 32 != 0) state.extra else extra,
            )
    }
}

/** The source of the tags. */
class TagSource {
    @JvmField
    val tags = f95(TagState())
}

/** Tag selection: select all or clear. */
class TagViewModel(@JvmField val source: TagSource) : BaseViewModel() {
    @JvmField
    val state = f95(TagState())
}
