package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import welrovo.vitor.pk_alerta.R
import kotlin.Unit

/* Composables of the GPS panel row and the voice messages screen that their Java callers
   (StopWidgets, VoiceListLambda) call with a real composer. */

object X2PanelsKt {
    /** A point ahead: the caption, then its name, PK and (when it has one) its speed. */
    @Composable
    @JvmStatic
    fun x2StopRow(name: String?, pk: Double, speed: Int, label: String, modifier: Any?, highlighted: Boolean, nameSize: Float) {
        Column((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            val nameStyle = if (nameSize > 0f) MaterialTheme.typography.titleLarge.copy(fontSize = nameSize.sp, lineHeight = (nameSize + 4f).sp)
            else MaterialTheme.typography.titleMedium
            Text(
                name ?: "", style = nameStyle, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis,
                color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("${stringResource(R.string.gps_pk)} ${PkFormat.format(pk)}", style = MaterialTheme.typography.bodyMedium)
                if (speed > 0) {
                    Text("$speed ${stringResource(R.string.gps_kmh)}", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /** One stored voice message: its text (a tap chooses it), the listen and the delete buttons. */
    @Composable
    @JvmStatic
    fun x2VoiceMessageRow(text: String, selected: Boolean, onClick: () -> Unit, onListen: () -> Unit, onDelete: () -> Unit) {
        Row(
            Modifier.fillMaxWidth()
                .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                .clickable(onClick = onClick)
                .padding(start = 16.dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            IconButton(onClick = onListen) { VoiceSingletons.queryIcon.real.invoke(currentComposer, 0) }
            IconButton(onClick = onDelete) { VoiceSingletons.selectionIcon.real.invoke(currentComposer, 0) }
        }
        HorizontalDivider()
    }

    /** The GPS screen's body while a route runs: the header, the panel row and the info row, in a scrolling column. */
    @Composable
    @JvmStatic
    fun x2GpsBody(header: Any?, panel: Any?, info: Any?) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            slot(header)
            slot(panel)
            slot(info)
        }
    }

    /** Draws a decompiled content lambda (composer, changed): a remembered one, or a plain one given the composer wrapper. */
    @Composable
    private fun slot(content: Any?) {
        when (content) {
            is kg0 -> content.real.invoke(currentComposer, 0)
            is w12 -> content.invoke(t22.wrap(currentComposer), 0)
            else -> {}
        }
    }
}
