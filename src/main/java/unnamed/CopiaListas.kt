/*
 * Draws the list-copy screen from the repository's state, which it reads as a CopyListsState, and
 * sends every user action back to that repository. The Uri from the open-document picker goes to
 * UriOpener kind 0, and the Uri from the create-document launcher goes to UriOpener kind 1. Two
 * keyed effects react to state changes: one hands a prepared e-mail text to a mail app, the other
 * shares a finished copy file. A dialog stays up while an import waits for a choice, and another
 * stays up while a warning is set; each closes only when the repository clears that state.
 */
package unnamed

import android.content.Intent
import kotlin.Unit
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File
import welrovo.vitor.pk_alerta.R

/**
 * CópiaListas: the personal lists, each ticked while it is part of the copy; the copy to a JSON file
 * (shared through the FileProvider) or to an e-mail, and the import of such a file (append or replace).
 */
@Composable
fun CopiaListasScreen() {
    // The repository comes from Koin and is remembered, so each recomposition keeps the same
    // instance and the keyed lambdas below stay bound to it.
    val repository = remember { koinGet<DocumentRepository>() }
    val state by repository.state.collectAsState()
    // The cast assumes this repository always publishes a CopyListsState; any other state would
    // throw ClassCastException here.
    val estado = state as CopyListsState
    val context = LocalContext.current
    // Keyed on the repository, so carrega runs once when the screen enters, not on every
    // recomposition.
    LaunchedEffect(repository) { repository.carrega() }
    val opener = remember(repository) { UriOpener(repository, 0.toByte()) }
    // OpenDocument yields a null Uri when the user backs out, and that null is passed to the
    // opener as it is.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> opener.invoke(uri) }
    val creator = remember(repository) { UriOpener(repository, 1.toByte()) }
    // Leaves a list out of the copy or takes it back in (kind 26); stores the waiting import, replacing each list when true (27).
    val toggle = remember(repository) { ActionHandler3(1, repository, DocumentRepository::class.java, "alterna", "alterna(Lunnamed/SortOption;)V", 0, 26.toByte()) }
    val store = remember(repository) { ActionHandler3(1, repository, DocumentRepository::class.java, "aplicaImportacao", "aplicaImportacao(Z)V", 0, 27.toByte()) }
    // Launched with the suggested name listas_pessoais.json by the second button.
    val target = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri -> creator.invoke(uri) }
    // The text made for the e-mail goes to the mail app, once.
    LaunchedEffect(estado.email) {
        // A null e-mail (nothing asked, or already cleared) ends the effect without doing
        // anything.
        val text = estado.email?.text ?: return@LaunchedEffect
        val send = Intent(Intent.ACTION_SEND).setType("message/rfc822")
            .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.copia_listas_assunto)).putExtra(Intent.EXTRA_TEXT, text)
        startOrLog(context, Intent.createChooser(send, null))
        // The e-mail is cleared even when no mail app took it, because startOrLog only logs that
        // case.
        repository.limpaEmail()
    }
    // A copy made is shared through the FileProvider.
    LaunchedEffect(estado.warning) {
        // Only a CopyCompleted warning starts sharing; every other warning kind leaves this
        // effect.
        val done = estado.warning as? CopyCompleted ?: return@LaunchedEffect
        val file = File(done.path)
        // For a missing file, File.length and lastModified return 0, and those zeros go into the
        // Request unchanged.
        ContextAction(context, 1.toByte()).invoke(Request(file, file.name, false, file.length(), file.lastModified()))
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.menu_copia_listas), style = MaterialTheme.typography.titleLarge)
        // The empty-state text still sits above the empty, weighted LazyColumn.
        if (estado.lists.isEmpty()) Text(stringResource(R.string.copia_listas_nenhuma))
        LazyColumn(Modifier.weight(1f)) {
            // Entries of lists that are not SavedAlarmList are skipped and never shown.
            items(estado.lists.filterIsInstance<SavedAlarmList>()) { list ->
                Row(Modifier.fillMaxWidth().clickable { toggle.invoke(list) }, verticalAlignment = Alignment.CenterVertically) {
                    // The tick depends on the title, so two lists with the same title always show
                    // the same state.
                    Checkbox(checked = list.title !in estado.excluded, onCheckedChange = { toggle.invoke(list) })
                    // A list named Norte with three alarms reads "Norte (3)".
                    Text(list.title + " (" + list.alarms.size + ")")
                }
            }
        }
        // The three export buttons need at least one list left after exclusion and an idle
        // repository; import at 257 needs only the idle repository.
        val any = estado.filterExcluded().isNotEmpty() && !estado.occupied
        Button(onClick = { repository.copia() }, enabled = any, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.copia_listas_exportar)) }
        Button(onClick = { target.launch("listas_pessoais.json") }, enabled = any, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.copia_listas_exportar_para))
        }
        // A new dispatcher for email is built on each click and run at once.
        Button(onClick = { ActionDispatcher2(0, repository, DocumentRepository::class.java, "email", "email()V", 0, 0.toByte()).run() },
            enabled = any, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.copia_listas_email)) }
        Button(onClick = { picker.launch(arrayOf("application/json", "text/plain", "*/*")) }, enabled = !estado.occupied, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.copia_listas_importar))
        }
    }
    val importation = estado.importation as? ReadResult
    // Tapping outside the dialog cancels; the confirm button appends (false) and the dismiss
    // button replaces (true).
    if (importation != null) {
        AlertDialog(
            onDismissRequest = { ActionDispatcher2(0, repository, DocumentRepository::class.java, "cancela", "cancela()V", 0, 1.toByte()).run() },
            title = { Text(stringResource(R.string.copia_listas_importar)) },
            text = { Text(stringResource(R.string.copia_listas_importar_texto, importation.listas.size, importation.descartados)) },
            confirmButton = { TextButton(onClick = { store.invoke(false) }) { Text(stringResource(R.string.copia_listas_acrescentar)) } },
            dismissButton = { TextButton(onClick = { store.invoke(true) }) { Text(stringResource(R.string.copia_listas_substituir)) } },
        )
    }
    val warning = estado.warning
    if (warning != null) {
        // A warning kind not listed here shows its toString text.
        val text = when (warning) {
            is CopyCompleted -> stringResource(R.string.copia_listas_feita, warning.path)
            is ListasAviso.Done -> stringResource(R.string.copia_listas_importadas, warning.lists, warning.saved, warning.discarded)
            ListasAviso.Unreadable -> stringResource(R.string.copia_listas_ilegivel)
            ListasAviso.NotTheFormat -> stringResource(R.string.copia_listas_formato)
            ListasAviso.NewerVersion -> stringResource(R.string.copia_listas_versao)
            is ListasAviso.Failed -> stringResource(R.string.copia_listas_falhou, warning.message)
            else -> warning.toString()
        }
        // Dismissing and OK both call limpaAviso; the dialog disappears only once the warning
        // becomes null.
        AlertDialog(
            onDismissRequest = { repository.limpaAviso() },
            text = { Text(text) },
            confirmButton = { TextButton(onClick = { repository.limpaAviso() }) { Text(stringResource(R.string.copia_listas_ok)) } },
        )
    }
}

private fun startOrLog(context: android.content.Context, intent: Intent) {
    try {
        // FLAG_ACTIVITY_NEW_TASK lets the start work even when the context is not an Activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: android.content.ActivityNotFoundException) {
        // With no app to take the chooser, the user sees nothing; only this log line records it.
        android.util.Log.w("PkAlerta", "No app for the e-mail", e)
    }
}
