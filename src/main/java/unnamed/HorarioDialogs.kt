/*
 * Compose dialogs for choosing a timetable source and loading a train's timetable. They change
 * nothing themselves; every choice goes back to the caller through the callbacks. Only
 * NoticeDialog, NumberDialog and WarningDialog keep remembered local state: the checkbox, the
 * typed number and whether the warning is still open. WarningDialog and FailureDialog both draw
 * through the private MessageDialog, which shows a confirm button only when it gets an action
 * label. ProgressDialog ignores outside dismissal, so it stays until the caller stops composing
 * it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import welrovo.vitor.pk_alerta.R

/*
 * The timetable loader's dialogs, as SettingsDialogs shows them for AlertaHorarioKt (the loader's
 * first-commit composable): the source, the IP notice, the number, its parity, the progress, an
 * incomplete import, a warning and a failure with the offer of another source.
 */

@Composable
fun SourceDialog(onChoose: Callback, onClose: ActionFunction) {
    // Pairs each source with its label resource; the list order is the order of the buttons, and a
    // tap hands the source, not the label, to onChoose.
    val labels = listOf(
        ServerSource.IP to R.string.horario_fonte_ip, ServerSource.SERVIDOR to R.string.horario_fonte_servidor,
        ServerSource.PDF_CP to R.string.horario_fonte_pdf_cp, ServerSource.PDF_RENFE to R.string.horario_fonte_pdf_renfe,
    )
    // confirmButton is empty because the list's buttons do the choosing; back or an outside tap
    // behaves like Cancel.
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.horario_cancelar)) } },
        title = { Text(stringResource(R.string.horario_fonte_titulo)) },
        text = {
            Column {
                labels.forEach { (source, label) ->
                    TextButton(onClick = { onChoose.invoke(source) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(label)) }
                }
            }
        },
    )
}

@Composable
fun NoticeDialog(onAccept: Callback, onClose: ActionFunction) {
    // The checkbox starts unchecked each time the dialog enters composition and is read only when
    // Continue is tapped, so Cancel or dismissal discards it.
    var dontShow by remember { mutableStateOf(false) }
    // Continue passes the checkbox value to onAccept; Cancel and dismissal call onClose without
    // it.
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = { TextButton(onClick = { onAccept.invoke(dontShow) }) { Text(stringResource(R.string.horario_continuar)) } },
        dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.horario_cancelar)) } },
        title = { Text(stringResource(R.string.horario_aviso_ip_titulo)) },
        text = {
            Column {
                Text(stringResource(R.string.horario_aviso_ip))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = dontShow, onCheckedChange = { dontShow = it })
                    Text(stringResource(R.string.horario_aviso_nao_mostrar))
                }
            }
        },
    )
}

@Composable
fun NumberDialog(initial: String, pdf: Boolean, onConfirm: Callback, onClose: ActionFunction) {
    // Keyed on initial, so a different initial number from the caller resets the typed text, while
    // the user's edits survive ordinary recomposition.
    var number by remember(initial) { mutableStateOf(initial) }
    // usePlatformDefaultWidth is off so that the fixed 300 dp width applies instead of the
    // platform's dialog width.
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        modifier = Modifier.width(300.dp),
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
        confirmButton = { TextButton(onClick = { onConfirm.invoke(number) }) { Text(stringResource(R.string.horario_continuar)) } },
        dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.horario_cancelar)) } },
        title = { Text(stringResource(R.string.horario_numero_titulo)) },
        text = {
            Column {
                // The text goes to onConfirm exactly as typed when Continue is tapped.
                androidx.compose.material3.TextField(number, { number = it }, label = { Text(stringResource(R.string.horario_numero_titulo)) }, singleLine = true)
                // The extra hint appears only when the caller says the source is a PDF.
                if (pdf) Text(stringResource(R.string.horario_numero_pdf), Modifier.padding(top = 8.dp))
            }
        },
    )
}

@Composable
fun ParityDialog(numero: String, direction: Direction, onConfirm: ActionFunction, onCorrect: ActionFunction, onClose: ActionFunction) {
    // Confirm calls onConfirm and the dismiss button calls onCorrect, while back or an outside tap
    // calls onClose. The message is formatted with the number and direction.toString() as its two
    // arguments.
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.horario_numero_confirmar)) } },
        dismissButton = { TextButton(onClick = { onCorrect.invoke() }) { Text(stringResource(R.string.horario_numero_corrigir)) } },
        title = { Text(stringResource(R.string.horario_numero_titulo)) },
        text = { Text(stringResource(R.string.horario_numero_paridade, numero, direction.toString())) },
    )
}

@Composable
fun ProgressDialog() {
    // onDismissRequest does nothing and no buttons are given, so the user cannot close this
    // dialog.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator()
                Text(stringResource(R.string.horario_a_carregar), Modifier.padding(start = 16.dp))
            }
        },
    )
}

@Composable
fun IncompleteDialog(names: List<*>, onAccept: ActionFunction, onReject: ActionFunction) {
    // Dismissing counts as a rejection, so the import is accepted only through the explicit Accept
    // button.
    AlertDialog(
        onDismissRequest = { onReject.invoke() },
        confirmButton = { TextButton(onClick = { onAccept.invoke() }) { Text(stringResource(R.string.horario_aceitar)) } },
        dismissButton = { TextButton(onClick = { onReject.invoke() }) { Text(stringResource(R.string.horario_rejeitar)) } },
        title = { Text(stringResource(R.string.horario_importacao_incompleta)) },
        text = {
            Column {
                Text(stringResource(R.string.horario_importacao_desconhecidas))
                // names is typed List<*>, so each entry is shown through its toString, one Text
                // per entry.
                names.forEach { Text(it.toString()) }
            }
        },
    )
}

/** The warning that stops an import; it closes itself. */
@Composable
fun WarningDialog(warning: ImportWarning) {
    // Keyed on warning, so a new ImportWarning reopens the dialog; closing only clears this local
    // flag and notifies no caller.
    var open by remember(warning) { mutableStateOf(true) }
    // The null action label leaves only the Close button, so the empty onAction is never
    // reachable.
    if (open) MessageDialog(stringResource(R.string.horario_erro), warning.message, null, {}, onClose = { open = false })
}

/** A failed load, with the offer of another source. */
@Composable
fun FailureDialog(failure: FonteOptions, onClose: ActionFunction, onOther: ActionFunction) {
    // The action label is always given here, so the other-source button shows beside Close.
    MessageDialog(stringResource(R.string.horario_erro), failure.message, stringResource(R.string.horario_outra_fonte),
        onAction = { onOther.invoke() }, onClose = { onClose.invoke() })
}

@Composable
private fun MessageDialog(title: String, text: String, actionLabel: String?, onAction: () -> kotlin.Unit, onClose: () -> kotlin.Unit) {
    // onClose serves both the Close button and an outside dismissal.
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = { if (actionLabel != null) TextButton(onClick = onAction) { Text(actionLabel) } },
        dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.horario_fechar)) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** The open-the-PDF icon button's content (v07.a): the letters PDF, described as "Abrir o PDF". */
@Composable
fun PdfButtonLabel() {
    // The description is resolved here, outside the semantics block, because stringResource is
    // composable and the semantics lambda is not.
    val description = stringResource(R.string.horario_abrir_pdf)
    Text("PDF", modifier = Modifier.semantics { contentDescription = description })
}
