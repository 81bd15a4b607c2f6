// The composables and suspend bodies behind ComposeRenderer's app parts: the speed statistics
// panel (options, summary, charts), the route speedometer (gauge and details), the answer buttons
// of a state dialog, an offset that follows its target and a pointer tracker.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoZoomState
import com.patrykandpatrick.vico.core.cartesian.Zoom
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.Unit
import kotlin.coroutines.Continuation
import welrovo.vitor.pk_alerta.R

private fun oneDecimal(value: Float): String = String.format(Locale("pt", "PT"), "%.1f", value)

/** One filter chip per option; the chosen one is selected. */
@Composable
fun speedOptions(options: List<*>, selected: Any?, onSelect: Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            FilterChip(
                selected = option == selected,
                onClick = { (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(option) },
                label = { Text(option.toString()) },
            )
        }
    }
}

/** The average and the maximum speed, in km/h. */
@Composable
fun speedSummary(average: Float, maximum: Float) {
    val unit = stringResource(R.string.horario_kmh)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        for ((label, value) in listOf(R.string.registo_velocidade_media to average, R.string.registo_velocidade_maxima to maximum)) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(label), style = MaterialTheme.typography.labelMedium)
                Text("${oneDecimal(value)} $unit", style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}

@Composable
fun w1Divider() {
    HorizontalDivider()
}

/**
 * The speed charts of a record (Vico): the speed of each recorded point in turn, then the speed
 * against the distance (ComposeRenderer kind 10).
 */
@Composable
fun speedChart(samples: List<*>) {
    val points = samples.map { it as Coordinate }
    if (points.isEmpty()) return
    val model = remember(points) { ChartModel.line(points.indices.toList(), points.map { it.speed }) }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.registo_grafico_velocidade), style = MaterialTheme.typography.titleSmall)
        CartesianChartHost(
            rememberCartesianChart(rememberLineCartesianLayer(), startAxis = VerticalAxis.rememberStart(), bottomAxis = HorizontalAxis.rememberBottom()),
            model.real, Modifier.fillMaxWidth().height(180.dp),
            zoomState = rememberVicoZoomState(zoomEnabled = false, initialZoom = Zoom.Content),
        )
        Text(stringResource(R.string.registo_grafico_distancia), style = MaterialTheme.typography.titleSmall)
        speedDistanceChart(points)
    }
}

/** The route speed and its limit, in km/h; a tap runs the panel's action. */
@Composable
fun routeDetails(state: RouteDisplayState, onAction: Any?) {
    val unit = stringResource(R.string.horario_kmh)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text("${oneDecimal(state.speed)} $unit", style = MaterialTheme.typography.headlineMedium)
        Text("${oneDecimal(state.maxSpeed)} $unit", style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { (onAction as kotlin.jvm.functions.Function0<Any?>).invoke() }) {
            Text(stringResource(android.R.string.ok))
        }
    }
}

/** The speedometer: a 270° track, the speed's share of the limit over it and the speed in the middle. */
@Composable
fun speedGauge(state: RouteDisplayState, size: Float) {
    val track = MaterialTheme.colorScheme.surfaceVariant
    val value = MaterialTheme.colorScheme.primary
    Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(size.dp)) {
            val stroke = Stroke(width = this.size.minDimension / 12f)
            drawArc(track, 135f, 270f, false, style = stroke)
            val share = if (state.maxSpeed > 0f) (state.speed / state.maxSpeed).coerceIn(0f, 1f) else 0f
            drawArc(value, 135f, 270f * share, false, style = stroke)
        }
        Text(oneDecimal(state.speed), style = MaterialTheme.typography.displaySmall)
    }
}

/** The model's line (Vico), [step] dp per unit of x (a kilometre of distance). */
@Composable
fun chartLine(model: ChartModel, step: Float) {
    CartesianChartHost(
        rememberCartesianChart(
            rememberLineCartesianLayer(pointSpacing = step.dp), startAxis = VerticalAxis.rememberStart(), bottomAxis = HorizontalAxis.rememberBottom(),
            getXStep = { 1.0 },
        ),
        model.real, Modifier.fillMaxWidth().height(180.dp),
        zoomState = rememberVicoZoomState(zoomEnabled = false, initialZoom = Zoom.fixed()),
    )
}

/** OK answers true, Cancel false. */
@Composable
fun answerButtons(onAnswer: Any?) {
    val answer = onAnswer as kotlin.jvm.functions.Function1<Any?, Any?>
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { answer.invoke(false) }) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = { answer.invoke(true) }) { Text(stringResource(android.R.string.ok)) }
    }
}

/** Animates [animatable] to each new offset of [target] (an aq3), for as long as the caller runs. */
fun followTarget(target: c95, animatable: hg, continuation: Continuation<*>): Any? = runSuspend(continuation) {
    snapshotFlow { target.value as aq3 }.collect { offset ->
        val unpacked = Offset(Float.fromBits((offset.a shr 32).toInt()), Float.fromBits(offset.a.toInt()))
        animatable.real.animateTo(unpacked)
    }
    Unit
}

/** Keeps the pointer event in [active] while a pointer is down and hands each event to the latest handler. */
fun trackPointer(pointerScope: Any?, active: gj3, latest: gj3, continuation: Continuation<*>): Any? = runSuspend(continuation) {
    (pointerScope as PointerInputScope).awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            (active as androidx.compose.runtime.MutableState<Any?>).value = if (event.changes.any { it.pressed }) event else null
            ((latest as androidx.compose.runtime.State<Any?>).value as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(event)
        }
    }
    Unit
}
