// Small app composables of the lazy list and context-menu lambdas (HeaderContent, Mender,
// OptionRowContent, EmptyListContent) and the suspend tasks they launch (ImportTask, SaveTask, Pager).
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun listHeader(title: String) {
    Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

@Composable
fun resourceIcon(iconId: Int) {
    Icon(painterResource(iconId), contentDescription = null)
}

@Composable
fun drawableIcon(drawable: Drawable) {
    Image(drawable.toBitmap().asImageBitmap(), contentDescription = null)
}

@Composable
fun optionRow(option: Any?, onSelect: Callback, onRestore: Callback) {
    Row(
        Modifier.fillMaxWidth().clickable { onSelect.apply(option) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(option.toString(), modifier = Modifier.weight(1f))
        TextButton(onClick = { onRestore.apply(option) }) { Text(stringResource(welrovo.vitor.pk_alerta.R.string.lista_repor)) }
    }
}

@Composable
fun emptyListText() {
    Text(
        stringResource(welrovo.vitor.pk_alerta.R.string.lista_vazia),
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.padding(16.dp),
    )
}

/** Import of a picked timetable PDF (kind 6): the loader reads it for the train and source chosen. */
class ImportTask(
    private val viewModel: PdfViewModel,
    private val uri: android.net.Uri,
    private val name: String,
    private val mode: ServerSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.importa(uri, name, mode)
        return Unit
    }
}

/** Scrolls a pager to a page (a tab was chosen). */
class Pager(
    private val pager: PagerHandle,
    private val target: PageTarget?,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        pager.real.animateScrollToPage(page)
        return Unit
    }
}

/**
 * Answer to the incomplete-import question: hands the pending import (source.value) and whether the
 * user accepted it to the settings view model, which keeps or drops it.
 */
class SaveTask(
    private val viewModel: Any?,
    private val source: NullableValue?,
    private val accepted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    /** What the view model implements to take the answer. */
    interface Target {
        suspend fun save(value: Any?, accepted: Boolean)
    }

    override suspend fun invoke(scope: Any?): Any? {
        (viewModel as? Target)?.save(source?.value, accepted)
        return Unit
    }
}

/** A text button with the generic "OK" label that runs onClick. */
@Composable
fun actionButton(onClick: ActionFunction) {
    TextButton(onClick = { onClick.invoke() }) { Text(stringResource(welrovo.vitor.pk_alerta.R.string.acao_ok)) }
}

/** One note line of a list (the versions notes). */
@Composable
fun noteItem(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
}
