/*
 * One Row whose content depends on searching. When closed, it holds a single button. When open, it
 * holds a single-line text field bound to the caller's query state, plus a close button. Both
 * buttons only call onToggle, so the caller owns the searching flag. The keyboard's search action
 * calls onSearch. A no-results line is placed below the row, outside it.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import welrovo.vitor.pk_alerta.R

/**
 * The station search bar: closed, the button that opens it; open, the text field of the query
 * (the view model reads it), the button that closes it, and a word when nothing is found.
 */
@Composable
fun StationSearchBar(searching: Boolean, hasResults: Boolean, onToggle: ActionFunction, modifier: Modifier?, query: MutableState<String>?, onSearch: ActionFunction) {
    // A null modifier falls back to the plain Modifier; the row always fills the width.
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (searching) {
            // With a null query the field shows empty text, and typing changes nothing because the
            // assignment is a safe call.
            OutlinedTextField(
                value = query?.value ?: "",
                onValueChange = { query?.value = it },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(R.string.estacoes_procurar)) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearch.invoke() }),
                singleLine = true,
            )
            TextButton(onClick = { onToggle.invoke() }) { Text(stringResource(R.string.estacoes_fechar_procura)) }
        } else {
            TextButton(onClick = { onToggle.invoke() }) { Text(stringResource(R.string.estacoes_procurar)) }
        }
    }
    // The line shows only while searching, with no results and a non-empty query. An empty query,
    // or a null one, shows nothing even with zero results.
    if (searching && !hasResults && query != null && query.value.isNotEmpty()) {
        Text(stringResource(R.string.estacoes_sem_resultados))
    }
}
