package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import welrovo.vitor.pk_alerta.R

/**
 * Condução's start-up checks: the requirements (the Requisitos dialog of
 * RequirementsScreenKt.rememberRequirementsController) for the mode of the last choice
 * ([ModeResolver.modeStore]), when Condução opens and again when the mode changes; and, while
 * background location is missing, the start-up warning (ScreenLambda 7) with the request of
 * rememberBackgroundLocationPrompt (PermissionRequest kind 0).
 */
@Composable
fun StartupChecks(resolver: ModeResolver) {
    val composer = t22.of(currentComposer)
    val check = RequirementsScreenKt.rememberRequirementsController(composer)
    val background = RequirementsScreenKt.rememberBackgroundLocationPrompt(composer)
    composer.sync()
    val mode by resolver.modeStore.state.collectAsState()
    // Condução is already open: once the requirements are met there is nothing more to do.
    LaunchedEffect(mode) { check.invoke(mode, RequirementsSnapshot.Refresher {}) }
    if (background.missing) {
        Box(Modifier.fillMaxSize().padding(12.dp), contentAlignment = Alignment.BottomCenter) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    val warning = t22.of(currentComposer)
                    ScreenLambda(7.toByte()).f(warning, 0)
                    warning.sync()
                    TextButton(onClick = { background.request.invoke() }, modifier = Modifier.align(Alignment.End)) {
                        Text(stringResource(R.string.arranque_conceder))
                    }
                }
            }
        }
    }
}

/**
 * The Bluetooth request (PermissionRequest kind 1) that the settings' Bluetooth switch runs, with
 * its two launchers: BLUETOOTH_CONNECT, whose answer goes to ActionDispatcher3 kind 18, and the
 * system's request to enable the adapter.
 */
@Composable
fun rememberBluetoothRequest(): PermissionRequest {
    val context = LocalContext.current
    val composer = t22.of(currentComposer)
    val enable = LauncherFactory.rememberLauncher(ActivityResultContract(4.toByte()), EnableAnswer, composer, 0)
    val answer = remember(context, enable) { ActionDispatcher3(context, enable) }
    val permission = LauncherFactory.rememberLauncher(ActivityResultContract(2.toByte()), answer, composer, 0)
    composer.sync()
    return remember(context, permission, enable) { PermissionRequest(context, permission, enable) }
}

/** The answer to the enable request: the adapter's state is read again when it is next needed. */
private object EnableAnswer : Callback {
    override fun invoke(p: Any?): Any? = cz5.a
}
