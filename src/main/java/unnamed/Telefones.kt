/*
 * Shows the phone directory. TelefonesViewModel picks one of five row flows by the selected tab,
 * filters it by the search text and exposes the result as rows. TelefonesScreen collects rows and
 * draws them as a tab row, a search field and a list. The tab and query flows are the shared
 * state: the screen writes them on tab clicks and typing, and the view model reacts to each
 * change. Row actions go back to the view model, which opens the dialer, toggles a favourite in
 * the database or enqueues a one-off WorkerDadosRemotos run.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.text.Normalizer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.context.GlobalContext
import welrovo.vitor.pk_alerta.R
import welrovo.vitor.pk_alerta.atualizacoes.WorkerDadosRemotos
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

/** One number of the directory as a row shows it: its lines of text, its numbers, and its favourite key (carga and úteis). */
data class PhoneRow(val lines: List<String>, val numbers: List<String>, val favoriteKey: String?, val favorito: Boolean)

/**
 * The phone directory: five tables (tabs, in this order: carga, úteis, estações, unidades motoras,
 * Espanha), each in its table's order, filtered by the search text (accents and case ignored).
 */
class TelefonesViewModel(private val context: Context, private val db: PkAlertaDatabase) : ViewModel() {
    /**
     * Selected tab index. Only 0 and 1 have favourites, and any value other than 0 to 3 (including
     * negatives) selects the last table.
     */
    val tab = MutableStateFlow(0)
    /**
     * Raw search text as typed. Trimming and folding happen only when rows is computed, so the
     * field keeps the user's spaces.
     */
    val query = MutableStateFlow("")

    /** The five tables' rows (DataSources' flows, each list mapped to rows). */
    private val sources = DataSources(db.stateProvider(), db.batchSaver(), db.cacheProvider(), db.eventProvider(), db.configProvider())

    /**
     * When tab changes, flatMapLatest drops the previous tab's flow, and combine re-filters
     * whenever either the list or the query emits. Eagerly starts collecting at creation, so rows
     * stays an empty list until the first table arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val rows: StateFlow<List<PhoneRow>> = combine(tab.flatMapLatest { rowsOf(it) }, query) { rows, text ->
        val wanted = fold(text.trim())
        // The query is folded once, each line is folded per comparison, and numbers are compared
        // as stored. For example, " Évora " becomes "evora" and matches the line "ÉVORA Norte". A
        // blank query keeps every row.
        if (wanted.isEmpty()) rows else rows.filter { row -> row.lines.any { fold(it).contains(wanted) } || row.numbers.any { it.contains(wanted) } }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The cast checks only that each emission is a List; its elements are not checked until they
     * are read as PhoneRow.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rowsOf(tab: Int) = when (tab) {
        // These indexes must match the label order in TelefonesScreen and the table choice in
        // alternaFavorito, where tab 0 is telefone_carga.
        0 -> sources.cacheFlow
        1 -> sources.stateFlow
        2 -> sources.batchFlow
        3 -> sources.eventFlow
        else -> sources.configFlow
    }.map { it as List<PhoneRow> }

    fun limpaPesquisa() {
        query.value = ""
    }

    /** Marks or unmarks the favourite (by internal contact) in telefone_carga or telefone_util. */
    fun alternaFavorito(row: PhoneRow) {
        // Rows without a key cannot be favourites, and the screen hides the toggle for them.
        val key = row.favoriteKey ?: return
        // Every tab except 0 maps to telefone_util.
        val table = if (tab.value == 0) "telefone_carga" else "telefone_util"
        viewModelScope.launch {
            // row.favorito is the state from when the row was drawn. If it is true, a direct
            // UPDATE clears it; if it is false, the tab's provider marks the key.
            if (row.favorito) {
                // The key is bound as a query argument; only the table name is interpolated, and
                // it is one of the two literals above.
                db.writeDb { it.exec("UPDATE $table SET favorito = 0 WHERE contactoInterno = ?", key) }
            } else if (tab.value == 0) {
                db.cacheProvider().markFavorites(listOf(key))
            } else {
                db.stateProvider().markFavorites(listOf(key))
            }
        }
    }

    /** Asks for the remote data now (the same work as the periodic update). */
    fun sincroniza() {
        // With KEEP, a new request is ignored while one under this unique name is still enqueued
        // or running, so repeated taps do not stack runs.
        WorkManager.getInstance(context).enqueueUniqueWork("dados_remotos_agora", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(WorkerDadosRemotos::class.java))
    }

    /** The dialer with the number. */
    fun liga(number: String) {
        // Only digits and '+' reach the tel: URI; for example, "+34 912-345 678" becomes
        // "+34912345678". ACTION_DIAL opens the dialer without placing the call, and NEW_TASK is
        // needed to start an activity from a non-Activity Context.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.filter { it.isDigit() || it == '+' })).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private companion object {
        /**
         * NFD splits accented letters into a base letter plus combining marks, which \p{M}+
         * removes, and lowercase() does not depend on the locale. For example, "Estação" gives
         * "estacao".
         */
        fun fold(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase()
    }
}

/** The phone directory screen (opened from the Condução menu). */
@Composable
fun TelefonesScreen(vm: TelefonesViewModel = koinScreenViewModel()) {
    val tab by vm.tab.collectAsState()
    val query by vm.query.collectAsState()
    val rows by vm.rows.collectAsState()
    // The index of each label is the tab value that rowsOf switches on.
    val tabs = listOf(
        R.string.telefones_separador_carga, R.string.telefones_separador_uteis, R.string.telefones_separador_estacoes,
        R.string.telefones_separador_unidades, R.string.telefones_separador_espanha,
    )
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.telefones_titulo), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            IconButton(onClick = vm::sincroniza) { ToolbarPiece(4) }
        }
        OutlinedTextField(
            value = query,
            onValueChange = { vm.query.value = it },
            label = { ToolbarPiece(1) },
            leadingIcon = { ToolbarPiece(2) },
            trailingIcon = {
                if (query.isNotEmpty()) {
                    IconButton(onClick = vm::limpaPesquisa) { ToolbarPiece(3) }
                }
            },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        ScrollableTabRow(selectedTabIndex = tab) {
            tabs.forEachIndexed { index, label ->
                Tab(selected = tab == index, onClick = { vm.tab.value = index }, text = { Text(stringResource(label)) })
            }
        }
        // This text is shown above the list whenever rows is empty: when nothing matches, when the
        // table is empty, or before the first emission.
        if (rows.isEmpty()) {
            Text(stringResource(R.string.telefones_vazio), modifier = Modifier.padding(16.dp))
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(rows) { row ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        // The first line is styled as a title and the rest as body text.
                        row.lines.forEachIndexed { i, line ->
                            Text(line, style = if (i == 0) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodySmall)
                        }
                        row.numbers.forEach { number ->
                            TextButton(onClick = { vm.liga(number) }) {
                                ToolbarPiece(5)
                                Text(number)
                            }
                        }
                    }
                    // Only rows with a favourite key get the toggle, and its drawable and
                    // description follow row.favorito.
                    if (row.favoriteKey != null) {
                        IconButton(onClick = { vm.alternaFavorito(row) }) {
                            PhoneIcon(
                                if (row.favorito) R.drawable.ic_lens_1 else R.drawable.ic_lens_3, 22,
                                stringResource(if (row.favorito) R.string.telefones_favorito_remover else R.string.telefones_favorito_marcar),
                            )
                        }
                    }
                }
                HorizontalDivider()
            }
        }
    }
}

/** A fixed piece of the phones' toolbar and rows (ToolbarActionFunction 1 to 5), and the text-size action (17). */
@Composable
fun ToolbarPiece(kind: Int) {
    val composer = t22.of(currentComposer)
    // kind.toByte() keeps the low eight bits, so kinds 1 to 5 and 17 pass through unchanged.
    ToolbarActionFunction(kind.toByte()).invoke(composer, 0)
    composer.sync()
}

@Composable
private fun PhoneIcon(id: Int, size: Int, description: String? = null) {
    Image(painterResource(id), description, Modifier.size(size.dp))
}

/** The screen's view model from the app's Koin declarations, kept by the current ViewModelStoreOwner. */
@Composable
inline fun <reified T : ViewModel> koinScreenViewModel(): T {
    // Throws IllegalStateException when no ViewModelStoreOwner is provided.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // ViewModelProvider returns the instance of T already held in the owner's store and calls the
    // factory only when there is none; remember reuses the result while the owner stays the same.
    return remember(owner) { ViewModelProvider(owner, KoinViewModelFactory)[T::class.java] }
}

object KoinViewModelFactory : ViewModelProvider.Factory {
    /**
     * Resolves the requested class from Koin's global context, so Koin must be started and each
     * screen view model must be declared there.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GlobalContext.get().get(modelClass.kotlin)
}
