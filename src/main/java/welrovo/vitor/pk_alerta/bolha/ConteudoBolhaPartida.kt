/*
 * Shows a bubble inside a window that a service places on screen. A drag moves that window by
 * editing the hosting view's WindowManager.LayoutParams, and once the finger lifts it saves the
 * final x and y through LazyDependencies fetched from Koin. A tap on the time starts the app, and
 * a tap on × stops the service.
 */
package welrovo.vitor.pk_alerta.bolha

import android.content.Intent
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import unnamed.BubbleState
import unnamed.LazyDependencies
import unnamed.PreferenceKeys
import welrovo.vitor.pk_alerta.MainActivity

/**
 * The bubble: the departure time (and the bubble's text, when set); dragged it moves and keeps
 * its place, tapped it opens the app, and its × closes it.
 */
@Composable
fun ConteudoBolhaPartida(settings: BubbleState, hora: String, service: android.app.Service, windowManager: WindowManager) {
    // The save started at drag end runs in this composition's scope, not in the gesture's own
    // coroutine.
    val scope = rememberCoroutineScope()
    // The casts below assume this view was added through a window manager, so that its
    // layoutParams are WindowManager.LayoutParams.
    val view = androidx.compose.ui.platform.LocalView.current
    val texto = settings[PreferenceKeys.PRIMARY]
    Row(
        Modifier
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(24.dp))
            .pointerInput(Unit) {
                detectDragGestures(onDragEnd = {
                    val params = view.layoutParams as WindowManager.LayoutParams
                    scope.launch { org.koin.core.context.GlobalContext.get().get<LazyDependencies>().savePosition(params.x, params.y) }
                }) { change, amount ->
                    change.consume()
                    val params = view.layoutParams as WindowManager.LayoutParams
                    // Each event's offset is truncated to whole pixels, so a move of 3.7 px shifts
                    // the window by 3 px and the 0.7 is lost.
                    params.x += amount.x.toInt()
                    params.y += amount.y.toInt()
                    // The edited params move the window only once they are handed back here.
                    windowManager.updateViewLayout(view, params)
                }
            }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null or blank PRIMARY value shows the time alone; otherwise the text and the time are
        // joined by one space.
        Text(
            if (texto.isNullOrBlank()) hora else "$texto $hora",
            Modifier.clickable {
                // When the package has no launch intent, MainActivity is started directly;
                // NEW_TASK is needed because the start comes from a Service, not from an Activity.
                val launch = service.packageManager.getLaunchIntentForPackage(service.packageName)
                    ?: Intent(service, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                service.startActivity(launch)
            },
            fontSize = 22.sp,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
        )
        Text("×", Modifier.padding(start = 12.dp).clickable { service.stopSelf() }, fontSize = 22.sp)
    }
}
