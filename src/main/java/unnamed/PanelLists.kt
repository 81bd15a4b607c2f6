/*
 * Compose pieces for the copy-lists and line-picker screens. Three top-bar buttons share one
 * enabled flag and each run their own action on tap. GroupContent fills a lazy list from pairs of
 * country and lines: a heading row for each country, then one tappable row for each of its lines.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import welrovo.vitor.pk_alerta.R

/** The copy-lists actions of the top bar: copy, export to a file and e-mail. */
@Composable
fun CopyListsActions(enabled: Boolean, copy: ActionFunction, exportTo: ActionFunction, email: ActionFunction) {
    TextButton(onClick = { copy.invoke() }, enabled = enabled) { Text(stringResource(R.string.copia_listas_exportar)) }
    TextButton(onClick = { exportTo.invoke() }, enabled = enabled) { Text(stringResource(R.string.copia_listas_exportar_para)) }
    TextButton(onClick = { email.invoke() }, enabled = enabled) { Text(stringResource(R.string.copia_listas_email)) }
}

/**
 * The line picker's list (MultiContentLambda case 2, kind 1): each country's name, then its lines;
 * a tap hands the line to onPick, and the selected line is marked.
 */
@OptIn(ExperimentalFoundationApi::class)
class GroupContent(private val groups: List<*>, private val onPick: Callback, private val selected: Direction3, private val kind: Byte) : Callback {
    override fun invoke(p: Any?): Any? {
        val scope = p as androidx.compose.foundation.lazy.LazyListScope
        for (group in groups) {
            // Each group must be a Pair of a Category and a List, or these casts throw.
            val (category, lines) = group as Pair<*, *>
            // The heading is the enum name in lower case with its first letter raised, so ESPANHA
            // shows as "Espanha".
            scope.item { Text((category as Category).name.lowercase().replaceFirstChar { it.uppercase() }, Modifier.padding(8.dp)) }
            // Entries that are not Direction3 are dropped without a row.
            scope.items((lines as List<*>).filterIsInstance<Direction3>()) { line ->
                val c = t22.of(androidx.compose.runtime.currentComposer)
                val name = LineNames.getLineName(line, c)
                c.sync()
                Text(
                    if (line == selected) "• $name" else name,
                    Modifier.fillMaxWidth().combinedClickable { onPick.invoke(line) }.padding(12.dp),
                )
            }
        }
        return cz5.a
    }
}
