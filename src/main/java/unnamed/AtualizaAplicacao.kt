package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File
import welrovo.vitor.pk_alerta.R

/**
 * AtualizaAplicação: the version card (installed against published version, download, install,
 * check) and the release notes. The actions are the downloader's (ActionRunner 23 cancel, 24
 * download, 25 clear the error) and its version check.
 */
@Composable
fun AtualizaAplicacaoScreen() {
    val vm = koinScreenViewModel<ApkDownloader>()
    val value by vm.state.collectAsState()
    val actions = remember(vm) { VersionActions(vm) }
    LaunchedEffect(vm) { vm.checkVersion() }
    VersionsScreen(value as VersionsState, actions.download, actions.check, actions.install, actions.cancel)
}

/** The version card with the notes under it, for a screen that shows it (Condução's menu). */
@Composable
fun CartaoVersao() {
    val vm = koinScreenViewModel<ApkDownloader>()
    val value by vm.state.collectAsState()
    val actions = remember(vm) { VersionActions(vm) }
    LaunchedEffect(vm) { vm.checkVersion() }
    val state = value as VersionsState
    Column {
        VersionCard(state, actions.download, actions.check, actions.install)
        state.notes.forEach { Text("• $it", style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 16.dp)) }
    }
}

/** The downloader's actions as the version screen's callbacks. */
class VersionActions(vm: ApkDownloader) {
    val cancel = ActionRunner(0, vm, ApkDownloader::class.java, "cancelaDescarga", "cancelaDescarga()V", 0, 23.toByte())
    val download = ActionRunner(0, vm, ApkDownloader::class.java, "descarrega", "descarrega()V", 0, 24.toByte())
    val check = object : ActionFunction {
        override fun invoke(): Any? {
            vm.checkVersion()
            return cz5.a
        }
    }

    /** Hands the downloaded apk to the system's installer. */
    val install = object : Callback {
        override fun invoke(p: Any?): Any? {
            ApkInstaller.install(vm.context, p as File)
            return cz5.a
        }
    }
}

/** The screen body (VersionsComposables.VersionsContent): the card, the error and the notes. */
@Composable
fun VersionsScreen(state: VersionsState, download: h12, check: ActionFunction, install: Callback, cancel: h12) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.versoes_titulo), style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(12.dp))
        VersionCard(state, download as? ActionFunction ?: object : ActionFunction { override fun invoke(): Any? = download.invoke() }, check, install)
        if (state.percentage != null) {
            TextButton(onClick = { cancel.invoke() }) { Text(stringResource(R.string.versoes_cancelar)) }
        }
        state.error?.let { Text(stringResource(R.string.versoes_erro, it.message ?: ""), color = MaterialTheme.colorScheme.error) }
        if (state.notes.isNotEmpty()) {
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.versoes_notas), style = MaterialTheme.typography.titleMedium)
            LazyColumn { items(state.notes) { Text("• $it", modifier = Modifier.padding(vertical = 2.dp)) } }
        }
    }
}

/**
 * The version card (MultiContentLambda case 1): the installed version, the published one, then one
 * of: the download's progress, the install of a downloaded apk, the download of a newer version,
 * the check running, or "up to date" with a check button.
 */
@Composable
fun VersionCard(state: VersionsState, download: ActionFunction, check: ActionFunction, install: Callback) {
    Card(Modifier.fillMaxWidth()) {
        val composer = t22.of(currentComposer)
        MultiContentLambda(state, download, check, install).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        composer.sync()
    }
}
