/*
 * Takes values from a flow and routes each one by the kind byte: the target and the value are each
 * cast to the type that kind expects, and then an action runs. Most kinds write the value into a
 * state holder, either by update or by assigning value. Other kinds call the input method manager,
 * the notification manager or a downloader. If the kind does not match the target or the value,
 * the cast throws ClassCastException inside emit. Kind 6 goes through applyTarget, which turns an
 * absolute position into a relative step for advanceBy.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import welrovo.vitor.pk_alerta.MainActivity
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

class ActionCollector(
    val target: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    suspend fun applyTarget(position: Int) {
        val state = target as FallbackCallState
        // Passes the distance from the current counter, not the position itself. For example,
        // current 3 and position 7 give advanceBy(state, 4), and position 1 gives -2.
        advanceBy(state, position - state.counter.current())
    }

    override suspend fun emit(value: Any?) {
        when(kind) {
            0.toByte() -> {
                val settings = value as UserSettings
                (target as ScreenStateViewModel).mutableState.update { it.copy(settings) }
            }
            1.toByte() -> {
                val node = target as StylusInputNode
                // Stylus handwriting is started only on API 34 and above. On older devices this
                // kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    node.handwritingManager().startStylusHandwriting(node.view as View)
                }
            }
            // The emitted value is ignored here. Any emission restarts input.
            2.toByte() -> (target as StylusInputNode).restartInput()
            3.toByte() -> {
                val settings = value as UserSettings
                (target as FilterState).state.update { input ->
                    // Blank fields are filled in from the settings.
                    var primary = input.primary
                    if (primary.isBlank()) {
                        primary = settings.primary
                    }
                    var secondary = input.secondary
                    if (secondary.isBlank()) {
                        secondary = settings.secondary
                    }
                    var tertiary = input.tertiary
                    if (tertiary.isBlank()) {
                        tertiary = settings.tertiary
                    }
                    // Settings go into copy as the fourth positional argument, after the three
                    // merged fields, so this call depends on the order of the copy parameters.
                    input.copy(primary, secondary, tertiary, settings)
                }
            }
            4.toByte() -> {
                val event = value as ProgressEvent
                val hg = target as ScheduleHelper
                hg.applyProgress(ProgressCurve.transform(event.progress))
            }
            5.toByte() -> {
                val cursorAnchorInfo = value as CursorAnchorInfo
                val node = (target as TextFieldController).inputNode
                node.inputMethodManager().updateCursorAnchorInfo(node.view as View, cursorAnchorInfo)
            }
            // Any Number is truncated to Int. For example, 7.9 becomes 7 before applyTarget uses
            // it.
            6.toByte() -> applyTarget((value as Number).toInt())
            7.toByte() -> {
                val callbacks = value as SettingsCallbacks
                (target as SettingsCallbacks2).uiState.update { it.copy(selection = callbacks.selection) }
            }
            // Every value is appended, so the list keeps all emissions in order.
            8.toByte() -> (target as ArrayList<Any?>).add(value)
            // Each value overwrites the previous one, so only the last emission stays.
            9.toByte() -> (target as Ref.ObjectRef<Any?>).element = value
            // The value is ignored. Each emission triggers one refresh.
            10.toByte() -> (target as SettingsViewModel).refresh()
            11.toByte() -> {
                val settings = value as UserSettings
                (target as MainActivity).pendingAlarm.value = settings
            }
            12.toByte() -> {
                val event = value as HandlerEvent
                ((target as ActionHandler).value as Callback).handle(event)
            }
            13.toByte() -> {
                val interaction = value as InputInteraction
                val counter = target as TicketSource
                // Starts add one and ends or cancels subtract one, so the count tracks active
                // interactions. For example, PressStart, DragStart, then PressEnd leaves 1. Any
                // other interaction type leaves the count unchanged.
                if (interaction is PressStart || interaction is DragStart) {
                    counter.count = counter.count + 1
                } else {
                    if (interaction is PressEnd || interaction is DragEnd || interaction is PressCancel) {
                        counter.count = counter.count - 1
                    }
                }
            }
            14.toByte() -> {
                val service = target as ServicoRota
                val notifications = NotificationHelper(service)
                // When notifications are disabled, the emission is dropped and no notification is
                // built.
                if (notifications.manager.areNotificationsEnabled()) {
                    notifications.notify(180206, service.buildNotification())
                }
            }
            15.toByte() -> (target as StatusHolder).loading.value = false
            16.toByte() -> {
                val event = value as DownloadEvent
                val downloader = target as PdfDownloader
                when (event) {
                    is DownloadProgress -> {
                        val state = downloader.state
                        // A progress event changes only progress. currentDownload stays set while
                        // the download runs.
                        state.value = state.value.copy(progress = event.progress.percent)
                    }
                    is DownloadCompleted -> {
                        val state = downloader.state
                        state.value = state.value.copy(currentDownload = null, progress = null)
                        // State is cleared before the file is emitted, so collectors of
                        // completions already see no current download.
                        downloader.completions.emit(event.file)
                    }
                    is DownloadFailed -> {
                        val state = downloader.state
                        state.value = state.value.copy(currentDownload = null, progress = null)
                        val error = event.error
                        // Only DetailedDownloadError keeps its detail. Any other error is reported
                        // as UnknownErrorMessage.
                        downloader.reportError(if (error is DetailedDownloadError) DetailedErrorMessage(error.detail) else UnknownErrorMessage)
                    }
                }
            }
            else -> {
                // Every kind byte not matched above lands here, including negative bytes and 17
                // and up, and is treated as an ApkDownloader event.
                val event = value as DownloadEvent
                val downloader = target as ApkDownloader
                when (event) {
                    is DownloadProgress -> {
                        // A null percent is stored as 0, so progress is never null while a
                        // download reports progress.
                        downloader.state.update { it.copy(progress = event.progress.percent ?: 0) }
                    }
                    is DownloadCompleted -> {
                        downloader.state.update { it.copy(progress = null, result = event.file) }
                    }
                    is DownloadFailed -> {
                        // Both failure and completion set progress to null. The two differ in
                        // whether result or error is filled.
                        downloader.state.update { it.copy(progress = null, error = toErrorMessage(event.error)) }
                    }
                }
            }
        }
    }
}
