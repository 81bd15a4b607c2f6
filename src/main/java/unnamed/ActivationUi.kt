package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The activation screens' pair of buttons, side by side with equal widths: [main] a filled button
 * (enabled while [mainEnabled]) and [other] an outlined one. The contents are the decompiled
 * button bodies (RowScope, composer, changed).
 */
@Composable
fun activationButtons(main: Any?, mainContent: Any?, mainEnabled: Boolean, other: Any?, otherContent: Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(
            onClick = { (main as kotlin.jvm.functions.Function0<*>).invoke() },
            modifier = Modifier.weight(1f),
            enabled = mainEnabled,
        ) {
            @Suppress("UNCHECKED_CAST")
            (mainContent as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
        OutlinedButton(
            onClick = { (other as kotlin.jvm.functions.Function0<*>).invoke() },
            modifier = Modifier.weight(1f),
        ) {
            @Suppress("UNCHECKED_CAST")
            (otherContent as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The activation form's body, scrolling: an active stored activation shows the activated screen,
 * a blocked one the blocked screen; otherwise the request step picks the code entry or the
 * request. Below it, the card with the stored name, e-mail and code once a name is stored.
 */
@Composable
fun activationFormBody(
    state: FilterQuery, onNameChange: Any?, onEmailChange: Any?, onRequest: Any?, onCodeChange: Any?,
    onActivate: Any?, onBack: Any?, onRevalidate: Any?, onDeactivate: Any?,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        val settings: UserSettings = state.settings ?: UserSettings()
        val composer = t22.of(currentComposer)
        // Each screen has its own replace group, so switching screens replaces the slots.
        when {
            settings.isActive() -> {
                composer.startReplaceGroup(1)
                ActivationScreensKt.ActivatedScreen(state, onRevalidate as ActionFunction, onDeactivate as ActionFunction, composer, 0)
                composer.end(false)
            }
            settings.state == AccessState.BLOQUEADO -> {
                composer.startReplaceGroup(2)
                ActivationScreensKt.BlockedScreen(state, onRevalidate as ActionFunction, composer, 0)
                composer.end(false)
            }
            state.pedido == EstadoPedido.CODIGO -> {
                composer.startReplaceGroup(3)
                ActivationScreensKt.CodeEntryScreen(state, onCodeChange as Callback, onBack as ActionFunction, onActivate as ActionFunction, composer, 0)
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(4)
                ActivationScreensKt.RequestScreen(state, onNameChange as Callback, onEmailChange as Callback, onRequest as ActionFunction, composer, 0)
                composer.end(false)
            }
        }
        composer.sync()
        if (settings.name.isNotBlank()) {
            Spacer(Modifier.height(24.dp))
            val card = t22.of(currentComposer)
            ActivationScreensKt.ActivationStatusBar(settings, card, 0)
            card.sync()
        }
    }
}
