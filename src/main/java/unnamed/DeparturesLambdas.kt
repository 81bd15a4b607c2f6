// The departures screen's (DeparturesScreenKt) list items and close button, which its lambdas
// (DepartureListLambda here, the others in Java beside it) compose.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import welrovo.vitor.pk_alerta.R

/**
 * Kind 14: the departures list's items: each train's row (TrainRow), which picks it, and its live
 * status (StatusParser over the IP's observations) in the status colour (TrainStatusKt).
 */
class DepartureListLambda(private val state: TrainStationState, private val onSelect: Action, private val kind: Byte) :
    Action, kotlin.jvm.functions.Function1<LazyListScope, Any?> {
    override fun invoke(): Any? = kotlin.Unit

    override fun invoke(scope: LazyListScope): Any? = scope.items(state.trains.filterIsInstance<TrainDeparture>()) { train -> DepartureItem(train, onSelect) }
}

@Composable
private fun DepartureItem(train: TrainDeparture, onSelect: Action) {
    Column {
        val composer = t22.of(currentComposer)
        DeparturesScreenKt.TrainRow(train, PickDeparture(onSelect, train), composer, 0)
        // The IP gives one text: it is read both as the state (Realizado) and as the delay.
        val situacao = train.situacao.orEmpty()
        val status = StatusParser.parseStatus(situacao, situacao)
        val text = TrainStatusKt.statusText(status, composer)
        val color = TrainStatusKt.statusColor(status, composer)
        composer.sync()
        Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
    }
}

/** A row's click: the train is handed to the list's pick (a one-argument function under the Action name). */
private class PickDeparture(private val onSelect: Action, private val train: TrainDeparture) : Content {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(train)
        return kotlin.Unit
    }
}

/** The departures dialog's close button (ContentSlotLambda kind 3), which runs [close]. */
@Composable
fun DeparturesCloseButton(close: Content) {
    TextButton(onClick = { close.invoke() }) { Text(stringResource(R.string.horario_fechar)) }
}
