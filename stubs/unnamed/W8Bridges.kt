// Kotlin side of W8's stubs: semantics setters whose Java names carry value-class mangling, the
// tab indicator's shape and Spacer.
package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

/** liveRegion = mode (0 Polite, 1 Assertive). */
fun w8LiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
    // Any mode other than 1, including values besides 0, is set as Polite.
    receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}

/** role = the Role of its int value (see g3Role). */
fun w8Role(receiver: SemanticsPropertyReceiver, role: Int) {
    // When g3Role gives null for the int, the role is left unset rather than assigned.
    g3Role(role)?.let { receiver.role = it }
}

/** RoundedCornerShape with only the top corners rounded (radius in dp). */
fun w8TopRoundedShape(radius: Float): androidx.compose.ui.graphics.Shape =
    androidx.compose.foundation.shape.RoundedCornerShape(topStart = radius.dp, topEnd = radius.dp)

/** Spacer(modifier) */
@Composable
fun w8Spacer(modifier: Modifier) {
    Spacer(modifier)
}

/** Modifier.combinedClickable(role, onLongClick, onClick) */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun w8CombinedClickable(modifier: Modifier, role: Int, onClick: Any?, onLongClick: Any?): Modifier =
    modifier.combinedClickable(
        role = g3Role(role),
        onLongClick = (onLongClick as? Function0<*>)?.let { f -> { f.invoke(); kotlin.Unit } },
        onClick = { (onClick as Function0<*>).invoke() },
    )

/** material3 TimePicker(state) */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun w8TimePicker(state: androidx.compose.material3.TimePickerState) {
    androidx.compose.material3.TimePicker(state = state)
}

/** material3 Slider(value, onValueChange, enabled, valueRange, steps, onValueChangeFinished) */
@Composable
fun w8Slider(value: Float, onValueChange: Any?, enabled: Boolean, start: Float, end: Float, steps: Int, onValueChangeFinished: Any?) {
    androidx.compose.material3.Slider(
        value = value,
        onValueChange = { (onValueChange as (Any?) -> Any?).invoke(it) },
        enabled = enabled,
        valueRange = start..end,
        steps = steps,
        onValueChangeFinished = (onValueChangeFinished as? Function0<*>)?.let { f -> { f.invoke(); kotlin.Unit } },
    )
}

/** material3 TextButton(onClick) { Text(stringResource(label)) } */
@Composable
fun w8TextButton(onClick: Any?, label: Int) {
    androidx.compose.material3.TextButton(onClick = { (onClick as Function0<*>).invoke() }) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(label))
    }
}

/** foundation FlowRow(horizontalArrangement) { content } */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun w8FlowRow(horizontalArrangement: Any?, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (@Composable androidx.compose.foundation.layout.FlowRowScope.() -> kotlin.Unit)
    androidx.compose.foundation.layout.FlowRow(
        horizontalArrangement = horizontalArrangement as? androidx.compose.foundation.layout.Arrangement.Horizontal
            ?: androidx.compose.foundation.layout.Arrangement.Start,
        content = body,
    )
}

/** material3 FilterChip(selected, onClick, label) */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun w8FilterChip(selected: Boolean, onClick: Any?, label: Any?) {
    @Suppress("UNCHECKED_CAST")
    val labelContent = label as (@Composable () -> kotlin.Unit)
    androidx.compose.material3.FilterChip(
        selected = selected,
        onClick = { (onClick as Function0<*>).invoke() },
        label = labelContent,
    )
}

/** rememberLazyListState(firstVisibleItemIndex) */
@Composable
fun w8RememberLazyListState(firstVisibleItemIndex: Int): androidx.compose.foundation.lazy.LazyListState =
    androidx.compose.foundation.lazy.rememberLazyListState(firstVisibleItemIndex)

/** LazyColumn(modifier, state) { content(this) } */
@Composable
fun w8LazyColumn(modifier: Modifier?, state: androidx.compose.foundation.lazy.LazyListState, content: Any?) {
    // A null modifier is replaced by the empty Modifier, which is also LazyColumn's own default.
    androidx.compose.foundation.lazy.LazyColumn(modifier = modifier ?: Modifier, state = state) {
        (content as (Any?) -> Any?).invoke(this)
    }
}

/** LaunchedEffect(index) { state.scrollToItem(index) } */
@Composable
fun w8ScrollOnLaunch(state: androidx.compose.foundation.lazy.LazyListState, index: Int) {
    androidx.compose.runtime.LaunchedEffect(index) { state.scrollToItem(index) }
}

/** Modifier.selectable(selected, role, onClick) */
fun w8Selectable(modifier: Modifier, selected: Boolean, role: Int, onClick: Any?): Modifier =
    modifier.selectable(selected = selected, role = g3Role(role), onClick = { (onClick as Function0<*>).invoke() })

/** Modifier.graphicsLayer(rotationZ) */
fun w8Rotate(modifier: Modifier, rotationZ: Float): Modifier = modifier.graphicsLayer(rotationZ = rotationZ)

/** Slider(value, onValueChange, modifier, enabled, valueRange, steps) */
@Composable
fun w8SliderIn(modifier: Modifier, value: Float, onValueChange: Any?, enabled: Boolean, start: Float, end: Float, steps: Int) {
    androidx.compose.material3.Slider(
        value = value,
        onValueChange = { (onValueChange as (Any?) -> Any?).invoke(it) },
        modifier = modifier,
        enabled = enabled,
        valueRange = start..end,
        steps = steps,
    )
}

/** CompositionLocalProvider(local provides scale) { content() } */
@Composable
fun w8ProvideTextScale(local: Any?, scale: Float, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (@Composable () -> kotlin.Unit)
    androidx.compose.runtime.CompositionLocalProvider(
        (local as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides scale,
        content = body,
    )
}

/** BoxWithConstraints(modifier) { content(this) } */
/** The Alarmes screen's note editor: a dialog with the note in a text field, shown while text is not null. */
@Composable
fun w8NoteEditor(text: String?, onClose: Any?, onSave: Any?) {
    if (text == null) return
    var value by androidx.compose.runtime.remember(text) { androidx.compose.runtime.mutableStateOf(text) }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { (onClose as Function0<*>).invoke() },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = { (onSave as (Any?) -> Any?).invoke(value) }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(welrovo.vitor.pk_alerta.R.string.alarmes_gravar))
            }
        },
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = { (onClose as Function0<*>).invoke() }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(welrovo.vitor.pk_alerta.R.string.alarmes_fechar))
            }
        },
        title = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(welrovo.vitor.pk_alerta.R.string.alarmes_campo_observacao)) },
        text = { androidx.compose.material3.OutlinedTextField(value = value, onValueChange = { value = it }) },
    )
}
