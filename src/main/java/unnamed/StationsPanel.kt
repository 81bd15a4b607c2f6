/*
 * Compose dialogs and cards of the stations panel. Each takes its data and callbacks and keeps no
 * state of its own, except NumberDialog's edited text and SpeedometerCard's coroutine scope. The
 * buttons either set an ActionHandler's value to true or call a callback. Closing a dialog, by its
 * close button or by dismissal outside it, goes through onDismiss, so the caller decides whether
 * the dialog leaves the screen.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.R

/* The dialogs and cards of the stations panel (TrainStations.StationInfoPanel and StationsScreen). */

/** The panel's body (StationRowContent): the clock in the train's zone, and the buttons that open the panel's dialogs. */
@Composable
fun StationRowBody(clock: String?, gpsData: ActionHandler, options: ActionHandler, actions: ActionHandler, maneuvers: ActionFunction) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        // A null clock leaves out the clock line; the buttons still show.
        if (clock != null) Text(clock)
        Row {
            // The first three buttons only set their handler's value to true. The fourth calls
            // maneuvers directly.
            TextButton(onClick = { gpsData.setValue(true) }) { Text(stringResource(R.string.gps_dados_titulo)) }
            TextButton(onClick = { options.setValue(true) }) { Text(stringResource(R.string.estacoes_opcoes)) }
            TextButton(onClick = { actions.setValue(true) }) { Text(stringResource(R.string.estacoes_acoes)) }
            TextButton(onClick = { maneuvers.invoke() }) { Text(stringResource(R.string.gps_manobras_ligar)) }
        }
    }
}

/** The GPS options: the PK correction (with a fix), the train's number, and the other choice. */
@Composable
fun OptionsDialog(hasFix: Boolean, onChoose: Callback, openNumber: ActionFunction, other: ActionFunction, onDismiss: ActionFunction) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.estacoes_opcoes)) },
        text = {
            Column {
                // PK correction is disabled without a fix. When pressed, onChoose gets true.
                TextButton(onClick = { onChoose.invoke(true) }, enabled = hasFix) { Text(stringResource(R.string.estacoes_corrigir_pk)) }
                TextButton(onClick = { openNumber.invoke() }) { Text(stringResource(R.string.estacoes_velocidade_maxima)) }
                TextButton(onClick = { other.invoke() }) { Text(stringResource(R.string.estacoes_pk_automatico)) }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.modo_fechar)) } },
    )
}

/** The train's speed limit to edit; a number the field does not read as one is not confirmed. */
@Composable
fun NumberDialog(number: Int, onConfirm: Callback, onDismiss: ActionFunction) {
    // Keyed on number: a new number from the caller resets the text, while typed text survives
    // other recompositions.
    var text by remember(number) { mutableStateOf(number.toString()) }
    // Confirm trims the text and parses it with toIntOrNull. " 80 " calls onConfirm with 80; "8a"
    // or an empty field gives null, and onConfirm is not called.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.estacoes_velocidade_maxima)) },
        text = { OutlinedTextField(value = text, onValueChange = { text = it }, singleLine = true) },
        confirmButton = { TextButton(onClick = { text.trim().toIntOrNull()?.let { onConfirm.invoke(it) } }) { Text(stringResource(R.string.estacoes_guardar)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.modo_fechar)) } },
    )
}

/** The panel's actions: the trip's colour and the explanations. */
@Composable
fun ActionsDialog(openColor: ActionFunction, explanations: ActionFunction, onDismiss: ActionFunction) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.estacoes_acoes)) },
        text = {
            Column {
                TextButton(onClick = { openColor.invoke() }) { Text(stringResource(R.string.estacoes_cor)) }
                TextButton(onClick = { explanations.invoke() }) { Text(stringResource(R.string.estacoes_explicacoes)) }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.modo_fechar)) } },
    )
}

/** The trip's colour: one of the panel's colours, or none. */
@Composable
fun ColorDialog(color: ColorValue?, onChoose: Callback, onDismiss: ActionFunction) {
    // INDEFINIDO comes first and stands for no colour, followed by four fixed ARGB values.
    val colors = listOf(ColorValue.INDEFINIDO, ColorValue(0xFF1565C0), ColorValue(0xFF2E7D32), ColorValue(0xFFD32F2F), ColorValue(0xFFF9A825))
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.estacoes_cor)) },
        text = {
            Row {
                for (c in colors) {
                    // The chosen ColorValue, INDEFINIDO included, goes to onChoose.
                    TextButton(onClick = { onChoose.invoke(c) }) {
                        // The current colour shows a filled mark and the others a hollow one. A
                        // null color matches no entry, so every mark is hollow. INDEFINIDO is
                        // drawn in grey, and the others are drawn in their own value.
                        Text(if (c == color) "●" else "○", color = if (c == ColorValue.INDEFINIDO) androidx.compose.ui.graphics.Color.Gray else androidx.compose.ui.graphics.Color(c.value))
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.modo_fechar)) } },
    )
}

/** The progress of a long task; dismissing it hands null to onDismiss. */
@Composable
fun ProgressDialog(onDismiss: Callback) {
    // The dialog has no buttons; only a dismiss request ends it, and it passes null to onDismiss.
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss.invoke(null) }) { CircularProgressIndicator() }
}

/** The speedometer card: the question (PERGUNTA) or the indication (INDICACAO), its action and its dismissal. */
@Composable
fun SpeedometerCard(kind: CardKind, action: w12, onDismiss: ActionFunction) {
    // The scope is remembered, so coroutines launched by the button belong to the card's stay in
    // composition and are cancelled when it leaves.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        // PERGUNTA picks the question text; any other kind picks the indication text.
        Text(stringResource(if (kind == CardKind.PERGUNTA) R.string.estacoes_velocimetro_pergunta else R.string.estacoes_velocimetro_indicacao))
        Row {
            // The action is cast to a one-argument suspend function and receives the launched
            // coroutine's scope as its argument.
            @Suppress("UNCHECKED_CAST")
            val run = action as suspend (Any?) -> Any?
            TextButton(onClick = { scope.launch { run(this) } }) {
                Text(stringResource(R.string.estacoes_velocimetro_sim))
            }
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.modo_fechar)) }
        }
    }
}

/** The station picked: its name and PK. */
@Composable
fun SelectionPanel(selection: SelectionState, onDismiss: ActionFunction) {
    // A selection that is not a Dependencia shows nothing.
    val station = selection as? Dependencia ?: return
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(station.name) },
        text = { Text(PkFormatter.format(station.position)) },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.modo_fechar)) } },
    )
}

/** The trains here (their number, time, service, origin and destination); a train picked goes to onSelect. */
@Composable
fun DeparturesSheet(state: TrainStationState, onSelect: Callback, onDismiss: ActionFunction) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(state.station) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Only the TrainDeparture entries of state.trains are listed; other entries are
                // skipped. The column scrolls when the list is longer than the dialog.
                for (train in state.trains.filterIsInstance<TrainDeparture>()) {
                    TextButton(onClick = { onSelect.invoke(train) }) {
                        // Each row joins the number, the time's local-time part, the service type,
                        // the origin and, after an arrow, the destination.
                        Text(train.number + "  " + train.time.toLocalTime() + "  " + train.serviceType + "  " + train.origin + " → " + train.destination)
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.modo_fechar)) } },
    )
}
