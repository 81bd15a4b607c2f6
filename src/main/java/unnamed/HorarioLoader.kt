package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import welrovo.vitor.pk_alerta.R

/*
 * The timetable loader's dialogs (the ScheduleLoader of the timetable screen), driven by the
 * loader's state (ImportUiState) and its first-commit actions: StateDispatcher kinds 27 (the
 * picked PDF) and 28 (the train number), CallbackLambda kind 20 (a number for a source) and
 * ClickLambda kind 24 (a number kept despite its parity). Each timetable loaded goes to onLoaded.
 */

@Composable
fun HorarioLoader(numero: String, onLoaded: (Any?) -> Any?, viewModel: PdfViewModel) {
    val state by (viewModel.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val ui = state as ImportUiState
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { onLoaded(it) } }
    val numberSaved = rememberSaveableHandler("")
    val sourceSaved = rememberSaveableHandler(null)
    val onPicked = remember(viewModel) { StateDispatcher(viewModel, sourceSaved, numberSaved as Any, 27.toByte()) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? -> onPicked.invoke(uri) }
    val pick = remember(viewModel, picker) {
        CallbackLambda(viewModel, PermissionRequester { input -> @Suppress("UNCHECKED_CAST") picker.launch(input as Array<String>) }, numberSaved, sourceSaved, 20.toByte())
    }
    if (ui.showFonteDialog) {
        SourceDialog(onChoose = { viewModel.escolheFonte(it) }, onClose = { viewModel.fecha() })
    }
    if (ui.aviso != null) {
        NoticeDialog(onAccept = { viewModel.aceitaAviso(it) }, onClose = { viewModel.fecha() })
    }
    ui.source?.let { source ->
        val pdf = source == ServerSource.PDF_CP || source == ServerSource.PDF_RENFE
        NumberDialog(ui.sourceName.ifEmpty { numero }, pdf, onConfirm = { StateDispatcher(viewModel, source, pick as Any, 28.toByte()).invoke(it) },
            onClose = { viewModel.fecha() })
    }
    ui.numeroInfo?.let { info ->
        ParityDialog(info, onConfirm = { ClickLambda(viewModel, pick, info, 24.toByte()).invoke() },
            onCorrect = { viewModel.state.value = (viewModel.state.value as ImportUiState).copy(false, null, info.source, info.numero, null, false, null, null, 235) },
            onClose = { viewModel.fecha() })
    }
    if (ui.showRefreshing) {
        ProgressDialog()
    }
    ui.importResult?.let { result ->
        val warning = result.warning
        if (warning != null) {
            MessageDialog(stringResource(R.string.horario_erro), warning.message, null, {}, onClose = { viewModel.fecha() })
        } else if (result.items.isNotEmpty()) {
            IncompleteDialog(result.items.map { it.toString() }, onAccept = {
                val job = viewModel.pendingJob
                viewModel.pendingJob = null
                if (job != null) viewModel.aceita(job)
            }, onReject = {
                viewModel.pendingJob = null
                viewModel.state.value = (viewModel.state.value as ImportUiState).copy(false, null, null, null, null, false, null, null, 191)
            })
        }
    }
    ui.fonte?.let { failure ->
        MessageDialog(stringResource(R.string.horario_erro), failure.message, stringResource(R.string.horario_outra_fonte),
            onAction = { viewModel.state.value = (viewModel.state.value as ImportUiState).copy(true, null, null, null, null, false, null, null, 58) },
            onClose = { viewModel.fecha() })
    }
}

/** A saveable text kept across the document picker, under the ActionHandler name the loader's actions use. */
@Composable
private fun rememberSaveableHandler(initial: String?): ActionHandler {
    var value by rememberSaveable { mutableStateOf(initial) }
    return remember {
        object : ActionHandler {
            override fun getValue(): Any? = value

            override fun setValue(newValue: Any?) {
                value = newValue as String?
            }
        }
    }
}

@Composable
private fun SourceDialog(onChoose: (ServerSource) -> kotlin.Unit, onClose: () -> kotlin.Unit) {
    val labels = listOf(
        ServerSource.IP to R.string.horario_fonte_ip, ServerSource.SERVIDOR to R.string.horario_fonte_servidor,
        ServerSource.PDF_CP to R.string.horario_fonte_pdf_cp, ServerSource.PDF_RENFE to R.string.horario_fonte_pdf_renfe,
    )
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.horario_cancelar)) } },
        title = { Text(stringResource(R.string.horario_fonte_titulo)) },
        text = {
            Column {
                labels.forEach { (source, label) ->
                    TextButton(onClick = { onChoose(source) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(label)) }
                }
            }
        },
    )
}

@Composable
private fun NoticeDialog(onAccept: (Boolean) -> kotlin.Unit, onClose: () -> kotlin.Unit) {
    var dontShow by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = { onAccept(dontShow) }) { Text(stringResource(R.string.horario_continuar)) } },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.horario_cancelar)) } },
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
private fun NumberDialog(initial: String, pdf: Boolean, onConfirm: (String) -> kotlin.Unit, onClose: () -> kotlin.Unit) {
    var number by remember(initial) { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onClose,
        modifier = Modifier.width(300.dp),
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
        confirmButton = { TextButton(onClick = { onConfirm(number) }) { Text(stringResource(R.string.horario_continuar)) } },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.horario_cancelar)) } },
        title = { Text(stringResource(R.string.horario_numero_titulo)) },
        text = {
            Column {
                androidx.compose.material3.TextField(number, { number = it }, label = { Text(stringResource(R.string.horario_numero_titulo)) }, singleLine = true)
                if (pdf) Text(stringResource(R.string.horario_numero_pdf), Modifier.padding(top = 8.dp))
            }
        },
    )
}

@Composable
private fun ParityDialog(info: PendingStation, onConfirm: () -> kotlin.Unit, onCorrect: () -> kotlin.Unit, onClose: () -> kotlin.Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.horario_numero_confirmar)) } },
        dismissButton = { TextButton(onClick = onCorrect) { Text(stringResource(R.string.horario_numero_corrigir)) } },
        title = { Text(stringResource(R.string.horario_numero_titulo)) },
        text = { Text(stringResource(R.string.horario_numero_paridade, info.numero, info.direction.toString())) },
    )
}

@Composable
private fun ProgressDialog() {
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
private fun IncompleteDialog(names: List<String>, onAccept: () -> kotlin.Unit, onReject: () -> kotlin.Unit) {
    AlertDialog(
        onDismissRequest = onReject,
        confirmButton = { TextButton(onClick = onAccept) { Text(stringResource(R.string.horario_aceitar)) } },
        dismissButton = { TextButton(onClick = onReject) { Text(stringResource(R.string.horario_rejeitar)) } },
        title = { Text(stringResource(R.string.horario_importacao_incompleta)) },
        text = {
            Column {
                Text(stringResource(R.string.horario_importacao_desconhecidas))
                names.forEach { Text(it) }
            }
        },
    )
}

@Composable
private fun MessageDialog(title: String, text: String, actionLabel: String?, onAction: () -> kotlin.Unit, onClose: () -> kotlin.Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { if (actionLabel != null) TextButton(onClick = onAction) { Text(actionLabel) } },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.horario_fechar)) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** The open-the-PDF icon button's content (v07.a): the letters PDF, described as "Abrir o PDF". */
@Composable
fun PdfButtonLabel() {
    val description = stringResource(R.string.horario_abrir_pdf)
    Text("PDF", modifier = Modifier.semantics { contentDescription = description })
}
